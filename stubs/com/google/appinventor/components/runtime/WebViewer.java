// Stand-in for the component library that the app is built on (see README): WebViewer.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in an Android WebView. Links open in the view; PageLoaded fires when a page has
 * finished loading and ProgressChanged with each progress report.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        PageLoaded();
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        ProgressChanged(progress);
      }
    });
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public String CurrentUrl() {
    return webView.getUrl();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void PageLoaded() {
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }

  public void ProgressChanged(int progress) {
    EventDispatcher.dispatchEvent(this, "ProgressChanged", progress);
  }
}
