/*
 * Helpers that start MainActivity under Robolectric with an optional chapter position and read
 * back what it shows: the PDF view's text and its two banners; run uses them with a position from
 * a system property.
 */
package com.melleza.class12englishnotes;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, not a test: runs MainActivity and prints the screen.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    static MainActivity start(Integer position) {
        Intent intent = new Intent();
        if (position != null) {
            intent.putExtra("chapters_position", position);
        }
        // A null position leaves the extra out, so the activity gets no extras; setup drives it
        // through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static String shown(MainActivity activity) {
        // The PDF view's text holds the loaded asset's name, and stays empty when nothing loaded.
        return ((TextView) activity.findViewById(R.id.pdfView)).getText().toString();
    }

    static AdView[] banners(MainActivity activity) {
        ViewGroup container = activity.findViewById(R.id.bannerContainer);
        // The first banner comes from the layout's adView; the second is bannerContainer's first
        // child, where Admob.createLoadBanner adds its banner.
        return new AdView[] {activity.findViewById(R.id.adView), (AdView) container.getChildAt(0)};
    }

    @Test
    public void run() {
        // Integer.getInteger gives null when the property is unset or not a number, so the launch
        // then carries no position.
        MainActivity activity = start(Integer.getInteger("chapters_position"));
        System.out.println("PDF viewer: " + shown(activity));
        for (AdView banner : banners(activity)) {
            System.out.println("banner requested an ad: " + banner.isLoading());
        }
    }
}
