/*
 * Starts the details screen by adding a DetailsFragment as the whole content, passing on the
 * launching intent's extras as its arguments.
 */
package com.melleza.class12englishnotes;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            DetailsFragment fragment = new DetailsFragment();
            // An intent without extras still gives the fragment a non-null, empty arguments
            // bundle.
            fragment.setArguments(extras == null ? new Bundle() : extras);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
