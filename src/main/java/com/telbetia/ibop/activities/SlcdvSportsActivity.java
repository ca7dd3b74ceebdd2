/*
 * Shows a web page inside the activity: onCreate inflates the sport layout, enables JavaScript and
 * wide-page fitting on its WebView, then loads the payment page from the shared panel URL.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cssatnet.ibo39.R;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sport);

        WebView webView = findViewById(R.id.webview);

        // Keeps link navigation inside this WebView rather than handing it to an external browser.
        webView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);


        webSettings.setJavaScriptEnabled(true);
        this.webView = webView;
        webView.loadUrl(unnamed.hostdns.panelurl + "pagamento.php");
    }
}
