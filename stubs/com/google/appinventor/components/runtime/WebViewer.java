// Stand-in for the component runtime's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /**
   * Loads the URL at once and keeps no home URL, unlike App Inventor's, which also clears the
   * history.
   */
  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    ((WebView) view).getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    ((WebView) view).getSettings().setBuiltInZoomControls(enabled);
  }
}
