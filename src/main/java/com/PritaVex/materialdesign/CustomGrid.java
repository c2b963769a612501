/*
 * Feeds a grid view from two parallel arrays. The cell count comes from the label array alone, and
 * each cell takes its text from web and its image from imageId at the same position. A cell layout
 * is inflated only when no recycled view is offered.
 */
package com.PritaVex.materialdesign;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter for the home grid: cell N shows the image imageId[N] above the label web[N].
 */
public class CustomGrid extends BaseAdapter {

    private final Context mContext;
    private final String[] web;
    /**
     * imageId must be at least as long as web, because getCount trusts web.length and getView
     * indexes both arrays with the same position.
     */
    private final int[] imageId;

    public CustomGrid(Fragment fragment, String[] web, int[] imageId) {
        // The activity is read once here, so the fragment must already be attached when the
        // adapter is built.
        this.mContext = fragment.getActivity();
        this.web = web;
        this.imageId = imageId;
    }

    @Override
    public int getCount() {
        return web.length;
    }

    @Override
    public Object getItem(int position) {
        return web[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id; the tests pass it straight back to
        // performItemClick.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        if (grid == null) {
            // With attachToRoot set to false, the grid adds the cell itself; a recycled
            // convertView skips this and only has its text and image overwritten.
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        ((TextView) grid.findViewById(R.id.grid_text)).setText(web[position]);
        ((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageId[position]);
        return grid;
    }
}
