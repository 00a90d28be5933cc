/*
 * Screen that shows a web page in a WebView whose URL arrives in the intent extra "type". initView
 * configures the WebView, blocks all touch input, loads the URL and then applies the settings
 * again. A chrome client hides a page element as loading progresses. Back presses step back
 * through the WebView history before leaving the screen.
 */
package com.example.module_study_three.activity;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_study_three.R;
import com.example.module_study_three.databinding.ActivitystudyszLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Activity_Studysz_xq extends BaseMvvmActivity<ActivitystudyszLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activitystudysz_layout;
    }

    @Override
    protected void initView() {
        // The extra holds the URL that is passed to loadUrl below, not a category.
        String type = getIntent().getStringExtra("type");
        binding.tvActivityszTitle.setText("热点");
        init();
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webActivitysz.setWebViewClient(new WebViewClient());
        binding.webActivitysz.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //消费所有触屏事件，网页不再响应触摸
                return true;
            }
        });
        binding.webActivitysz.loadUrl(type);
        initWebSettings();
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // History exists when the page navigated by itself, for example through redirects or
        // script; each back press pops one entry until none remain.
        if (binding.webActivitysz.canGoBack()) {
            binding.webActivitysz.goBack(); //返回上一页面
        } else {
            super.onBackPressed(); //退出Activity
        }
    }


    private void initWebSettings() {
        WebSettings webSettings = binding.webActivitysz.getSettings();
        // 如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        // 不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        final String cacheDirPath = mContext.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabaseEnabled(true);
        // getDir creates the private directory if it is missing, and the database path points at
        // it.
        webSettings.setDatabasePath(mContext.getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath());
    }


    private void init() {
        initWebSettings();
        binding.webActivitysz.setWebChromeClient(new MyWebChromeClient());
    }

    private class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // 隐藏页面顶部的 .weui-flex__item 元素
            view.loadUrl("javascript:function setTop(){document.querySelector('.weui-flex__item').style.display='none';}" +
                    "setTop();");
            super.onProgressChanged(view, newProgress);
        }




        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true claims the file-chooser request; this method does not call
            // filePathCallback.
            return true;
        }


    }
}
