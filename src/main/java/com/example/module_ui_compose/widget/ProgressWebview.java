/*
 * Extends WebView with a thin horizontal ProgressBar drawn over the top of the page. The chrome
 * client feeds each load-progress value into the bar and hides the bar once loading reaches 100.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a horizontal bar on top that fills as its page loads and hides at 100.
 */
public class ProgressWebview extends WebView {

    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView lays out its children as an AbsoluteLayout, so these params put the bar at x 0,
        // y 0, full width and 8 pixels tall.
        addView(bar, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, 8, 0, 0));
        getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this view.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                // Progress runs 0 to 100, the bar's default maximum; a new load reporting below
                // 100 shows the bar again.
                bar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
            }
        });
    }
}
