package com.lanronor.schedule.live;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.lanronor.schedule.MainActivity;
import com.lanronor.schedule.R;
import com.lanronor.schedule.teamsquad.IronsrcAdsUtils;

/**
 * Screen showing the live scores page at live_url, with a banner ad. Unlike the other sections it
 * requests no interstitial.
 */
public class LiveActivity extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live);
        setTitle("Live");

        IronsrcAdsUtils.loadBanner(this, findViewById(R.id.adView));

        webView = findViewById(R.id.LiveWebView);
        // Links open inside the WebView rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.live_url));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}
