// Stand-in for App Inventor's component runtime: a web view that keeps its pages inside the app.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends WebView implements AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container.$context());
      setWebViewClient(new WebViewClient());
      container.$add(this);
      // The web view fills the space that its container leaves.
      Width(-2);
      Height(-2);
   }

   public void HomeUrl(String url) {
      GoToUrl(url);
   }

   public void ZoomEnabled(boolean zoom) {
      getSettings().setSupportZoom(zoom);
      getSettings().setBuiltInZoomControls(zoom);
   }

   public void GoToUrl(String url) {
      loadUrl(url);
   }

   public boolean CanGoBack() {
      return canGoBack();
   }

   public void GoBack() {
      goBack();
   }
}
