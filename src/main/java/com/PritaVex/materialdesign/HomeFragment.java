/*
 * Shows a grid of fifteen message categories and opens a separate screen for whichever cell is
 * tapped. The label and image arrays are parallel: index i of web and index i of imageId together
 * describe cell i. onCreateView inflates the layout, hands both arrays to a CustomGrid adapter,
 * and installs a click listener. The listener maps each grid position to one activity class
 * through an if/else chain that follows the same array order.
 */
package com.PritaVex.materialdesign;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

public class HomeFragment extends Fragment {

    GridView grid;
    int s=0;
    /**
     * Category labels, one per grid cell. The order fixes the position numbers used by the click
     * listener. For example, index 4 is "Morning", which pairs with R.drawable.morningg and opens
     * Amorningg. Reordering this array requires the same change in imageId and in the listener
     * branches.
     */
    String[] web = {
    "Friendship",	
    "Love",	
    "Motivation",	
    "Attitude",	
    "Morning",
    "Birthday",
    "Funny",
    "Breakup",
    "Night",
    "Sad",
    "Religious",
    "Christmas",
    "New Year",
    "Anniversary",
    "Angry"};

    /**
     * Drawable ids parallel to web, so both arrays must keep the same length (15) and order.
     */
    int[] imageId = {
      
        R.drawable.friendss,
        R.drawable.love,
        R.drawable.motivational,
        R.drawable.attitude,
        R.drawable.morningg,
        R.drawable.birthday,
        R.drawable.funny,
        R.drawable.breakk,
        R.drawable.night,
        R.drawable.sad,
        R.drawable.rel,
        R.drawable.christmas,
        R.drawable.year,
        R.drawable.anniversary,
        R.drawable.angry
    };






    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the fragment machinery adds the returned view to
         // container itself. Attaching it here as well would add it twice.
         View rootView = inflater.inflate(R.layout.fragment_home, container, false);



        // The adapter gets the fragment plus both parallel arrays, so it can pair each label with
        // the image at the same index.
        CustomGrid adapter = new CustomGrid(this, web, imageId);
        grid=(GridView)rootView.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is the adapter index, which matches the index into web and imageId.
                // Each branch builds an explicit Intent for one activity class and starts it.
                if (position == 0) {
                    Intent myIntent = new Intent(getActivity(),
                            Friend.class);

                    // The screen is started from the host activity. getActivity() is null once the
                    // fragment is detached, so this relies on clicks only arriving while the
                    // fragment is attached.
                    getActivity().startActivity(myIntent);




                }
                 else if (position == 1) {
                 Intent myIntent = new Intent(getActivity(),
                         Lovexx.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 2) {
                 Intent myIntent = new Intent(getActivity(),
                         AMotivational.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 3) {
                 Intent myIntent = new Intent(getActivity(),
                         AAttitude.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 4) {
                 Intent myIntent = new Intent(getActivity(),
                         Amorningg.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 5) {
                 Intent myIntent = new Intent(getActivity(),
                         ABirthday.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 6) {
                 Intent myIntent = new Intent(getActivity(),
                         AFunny.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 7) {
                 Intent myIntent = new Intent(getActivity(),
                         ABreakup.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 8) {
                 Intent myIntent = new Intent(getActivity(),
                         ANight.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 9) {
                 Intent myIntent = new Intent(getActivity(),
                         ASad.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 10) {
                 Intent myIntent = new Intent(getActivity(),
                         AReligious.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 11) {
                 Intent myIntent = new Intent(getActivity(),
                         Achristmas.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 12) {
                 Intent myIntent = new Intent(getActivity(),
                         AYear.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 13) {
                 Intent myIntent = new Intent(getActivity(),
                         AAnniversary.class);

                 getActivity().startActivity(myIntent);




             }
             else if (position == 14) {
                 Intent myIntent = new Intent(getActivity(),
                         AAngry.class);

                 getActivity().startActivity(myIntent);




             }
             else {
                     // This branch is reached only for positions outside 0–14, none of which has a
                     // mapped screen. It shows a short toast naming the label at that position.
                     Toast.makeText(getActivity(), "You Clicked at space " +web[position], Toast.LENGTH_SHORT).show();
                 }

            }
        });
        // The returned view becomes this fragment's view hierarchy, including the grid with its
        // adapter and listener.
        return rootView ;
    }


    /**
     * Only delegates to the superclass; the fragment keeps no reference to the activity, and
     * getActivity() is used instead.
     */
    @Override
    public void onAttach( Activity activity){

        super.onAttach(activity);
    }
    /**
     * Only delegates to the superclass; after this call getActivity() returns null.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

}
