// Stand-in for App Inventor's WebViewer: an Android WebView; loading progress fires ProgressChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        // JavaScript is left off here, which is the WebView default; App Inventor's WebViewer
        // turns it on.
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                getDispatchDelegate().fire(WebViewer.this, "ProgressChanged", progress);
            }
        });
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
