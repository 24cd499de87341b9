/*
 * Loads a page packaged in the app's assets into a WebView and drives a progress bar from that
 * page's load progress, which arrives through a chrome client callback.
 */
package com.ralnerex.science17893;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        // The load starts only after the chrome client is attached, so every progress update from
        // this load reaches the bar.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
