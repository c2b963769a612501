/*
 * Launcher activity that inflates activity_main and, only on a first start, places a new
 * HomeFragment into the container view.
 */
package com.PritaVex.materialdesign;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Launcher: hosts HomeFragment, the grid of message categories.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Adding it again after recreation would put a second HomeFragment over the restored
            // one.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new HomeFragment())
                    .commit();
        }
    }
}
