/*
 * Starts the activity, checks that the WebView was pointed at the bundled asset page, then calls
 * the chrome client's progress callback by hand and checks that the bar follows it.
 */
package com.ralnerex.science17893;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageAndProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Calling the callback directly tests the client-to-bar wiring without depending on an
        // actual page load reporting progress.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, progressBar.getProgress());
    }
}
