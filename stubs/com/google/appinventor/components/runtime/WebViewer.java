// Stand-in for App Inventor's WebViewer: an Android WebView that shows web pages and raises
// PageLoaded, ProgressChanged and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Covers only part of App Inventor's WebViewer: properties such as HomeUrl, CurrentUrl and
 * FollowLinks, and the GoHome method, have no counterpart here.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            // Android finishes a page that failed too; only a page that loaded raises PageLoaded.
            private boolean failed;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                failed = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!failed)
                    PageLoaded(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                failed = true;
                ErrorOccurred(errorCode, description, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressChanged(newProgress);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        webView.goBack();
    }

    public void GoForward() {
        webView.goForward();
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public boolean CanGoForward() {
        return webView.canGoForward();
    }

    public void Reload() {
        webView.reload();
    }

    public void UserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void ProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
    }

    public void ErrorOccurred(int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorCode, description, failingUrl);
    }
}
