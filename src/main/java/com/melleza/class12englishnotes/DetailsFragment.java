/*
 * Shows one PDF of notes, chosen by an integer position, together with two banner ads. When the
 * fragment builds its view, it starts the Mobile Ads SDK and loads both banners. It then reads the
 * "chapters_position" argument and loads the matching bundled asset into the PDF viewer. Both ad
 * views are kept in fields so they can be destroyed when the view is torn down.
 */
package com.melleza.class12englishnotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsFragment extends Fragment {
    private PDFView pdfView;
    /**
     * Banner taken from the fragment layout; it is loaded in setupAdmob and released in
     * onDestroyView.
     */
    private AdView mAdView;
    /**
     * Banner returned by Admob.createLoadBanner, held only so onDestroyView can destroy it.
     */
    private AdView mBannerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_details, container, false);
        // Runs before setupAdmob so the SDK is started with the app id from string resources
        // before any ad request is built.
        MobileAds.initialize(getActivity(), getActivity().getResources().getString(R.string.admob_app_id));
        setupAdmob(view);
        displayPDF(view);
        return view;
    }


    private void displayPDF(View view) {
        pdfView = view.findViewById(R.id.pdfView);
        // Needs an arguments bundle, or getArguments() returns null and this line throws; a
        // missing key falls back to 0, the first branch. For example, position 3 opens the Deep
        // Water notes.
        int chapter_position = getArguments().getInt("chapters_position", 0);

        // Each branch opens a file from the assets folder by its exact name, so renaming an asset
        // breaks only its own position. A value outside 0 to 24 matches no branch, so nothing is
        // loaded and the viewer stays empty.
        if (chapter_position == 0) {
            pdfView.fromAsset("Flamingo Chapter 1 The Last Lesson.pdf").load();

        } else if (chapter_position == 1) {
            pdfView.fromAsset("Flamingo Chapter 1 The Last Lesson.pdf").load();

        } else if (chapter_position == 2) {
            pdfView.fromAsset("Flamingo Chapter 2 Lost Spring.pdf").load();

        } else if (chapter_position == 3) {
            pdfView.fromAsset("Flamingo Chapter 3 Deep Water.pdf").load();

        } else if (chapter_position == 4) {
            pdfView.fromAsset("Flamingo Chapter 4 The Rat Trap.pdf").load();

        } else if (chapter_position == 5) {
            pdfView.fromAsset("Flamingo Chapter 5 Indigo.pdf").load();

        } else if (chapter_position == 6) {
            pdfView.fromAsset("chapter 6 Poets and Pancakes Notes.pdf").load();

        } else if (chapter_position == 7) {
            pdfView.fromAsset("Flamingo Chapter 7 The Interview.pdf").load();

        } else if (chapter_position == 8) {
            pdfView.fromAsset("Flamingo Chapter 8 Going Places.pdf").load();


        } else if (chapter_position == 9) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 1 My Mother at Sixty Six.pdf").load();

        } else if (chapter_position == 10) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 1 My Mother at Sixty Six.pdf").load();

        } else if (chapter_position == 11) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 2 An Elementary School.pdf").load();

        } else if (chapter_position == 12) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 3 Keeping Quiet.pdf").load();

        } else if (chapter_position == 13) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 4 The Thing of Beauty.pdf").load();

        } else if (chapter_position == 14) {
            pdfView.fromAsset("Chapter 5 A Roadside Stand Notes.pdf").load();

        } else if (chapter_position == 15) {
            pdfView.fromAsset("Flamingo (Poem) Chapter 6 Aunt Jennifer’s Tigers.pdf").load();


        } else if (chapter_position == 16) {
            pdfView.fromAsset("Chapter 1 The Third Level.pdf").load();

        } else if (chapter_position == 17) {
            pdfView.fromAsset("Chapter 1 The Third Level.pdf").load();

        } else if (chapter_position == 18) {
            pdfView.fromAsset("Vistas Chapter 2 The Tiger King.pdf").load();

        } else if (chapter_position == 19) {
            pdfView.fromAsset("Vistas Chapter 3 The Enemy.pdf").load();

        } else if (chapter_position == 20) {
            pdfView.fromAsset("Vistas Chapter 4 Journey to The End of The Earth.pdf").load();

        } else if (chapter_position == 21) {
            pdfView.fromAsset("Vistas Chapter 5 Should Wizard Hit Mommy.pdf").load();

        } else if (chapter_position == 22) {
            pdfView.fromAsset("Vistas Chapter 6 On the Face of It.pdf").load();

        } else if (chapter_position == 23) {
            pdfView.fromAsset("Vistas Chapter 7 Evans Tries An O-Level.pdf").load();

        } else if (chapter_position == 24) {
            pdfView.fromAsset("Vistas Chapter 8 Memories of Childhood.pdf").load();
        }


    }

    /**
     * Both banners are looked up in the same inflated view, so the layout must contain R.id.adView
     * or the loadAd call below fails on a null view.
     */
    private void setupAdmob(View view) {
        mBannerView = Admob.createLoadBanner(getActivity(), view);
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroyView() {
        // Both fields are assigned in onCreateView, so this relies on that method having
        // completed; the ads are destroyed before super so their resources go while the views
        // still exist.
        mAdView.destroy();
        mBannerView.destroy();
        super.onDestroyView();
    }
}
