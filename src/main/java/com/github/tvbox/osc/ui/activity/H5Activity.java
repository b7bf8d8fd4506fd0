package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.androidx.BackClickListener;
import com.androidx.StringDecoder;
import com.androidx.WindowStyleHelper;

import tv8ll.top.R;

public final class H5Activity extends FragmentActivity {
    public static final String EXTRA_URL_KEY = StringDecoder.decode("", "");
    public ImageView backButton;
    public WebView webView;

    public H5Activity() {
        super(R.layout.h5_activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 沉浸式全屏
        int uiFlags = getWindow().getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);

        backButton = findViewById(R.id.image_back);
        if (backButton != null) {
            backButton.setOnClickListener(new BackClickListener(this));
        }

        webView = findViewById(R.id.webView);
        WebSettings webSettings = null;
        if (webView != null) {
            webSettings = webView.getSettings();
        }
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
        }

        if (webView != null) {
            webView.setWebChromeClient(new WebChromeClient());
        }

        if (webView != null) {
            String url = getIntent().getStringExtra(EXTRA_URL_KEY);
            if (url != null) {
                webView.loadUrl(url);
            }
        }

        WindowStyleHelper.apply(this, true);
    }
}
