/*
 * Checks, through Launch's helpers, which asset name the details screen shows for a chapter
 * position and that both its banners have started loading an ad.
 */
package com.melleza.class12englishnotes;

import static com.melleza.class12englishnotes.Launch.*;
import static org.junit.Assert.*;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsFragmentTest {

    @Test
    public void opensTheChosenChaptersShippedAsset() {
        assertEquals("Flamingo (Poem) Chapter 6 Aunt Jennifer’s Tigers.pdf", shown(start(15)));
        // With no position extra, the first chapter's asset is expected.
        assertEquals("Flamingo Chapter 1 The Last Lesson.pdf", shown(start(null)));
        // Positions 0 to 24 must each show an asset name; 25, one past that range, must leave the
        // view empty.
        for (int position = 0; position <= 24; position++) {
            assertNotEquals("position " + position, "", shown(start(position)));
        }
        assertEquals("", shown(start(25)));
    }

    @Test
    public void bothBannersRequestAnAd() {
        for (AdView banner : banners(start(null))) {
            // isLoading turns true at loadAd and stays true until destroy.
            assertTrue(banner.isLoading());
        }
    }
}
