/*
 * Starts H5Activity under Robolectric with a URL extra, checks that its web view loaded that URL,
 * then clicks the back button and expects the activity to finish.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {
    @Test
    public void showsPageAndBackCloses() {
        String url = "http://localhost/";
        Intent intent = new Intent().putExtra(H5Activity.EXTRA_URL_KEY, url);
        // setup() runs the activity through create, start and resume, so the page load happens
        // before the assertion below.
        H5Activity activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        assertEquals(url, shadowOf(activity.webView).getLastLoadedUrl());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
        // A second activity started with no intent extras must still have this window flag set.
        assertTrue(shadowOf(Robolectric.setupActivity(H5Activity.class).getWindow()).getFlag(1024));
    }
}
