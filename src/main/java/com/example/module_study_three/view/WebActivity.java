/*
 * Loads the string extra "url" into the binding's web view and has the shared AdUtils instance
 * place a banner in bannerContainer; teardown releases the banner, destroys the web view, and only
 * then calls the superclass.
 */
package com.example.module_study_three.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_study_three.databinding.ActivityWebBinding;
import com.torvato.lib_ad.AdUtils;

/**
 * Shows the page of the "url" extra in a ProgressWebview with a banner ad below it.
 */
public class WebActivity extends AppCompatActivity {
    private ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.web.loadUrl(getIntent().getStringExtra("url"));
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
    }

    @Override
    protected void onDestroy() {
        AdUtils.getInstance().destroyBannerAd();
        binding.web.destroy();
        super.onDestroy();
    }
}
