/*
 * Sets and clears the single WebView field of a WebViewOverView: construction binds it, and unbind
 * may be called only once.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garrizo.R;

public class WebViewOverView_ViewBinding implements Unbinder {
  private WebViewOverView target;

  public WebViewOverView_ViewBinding(WebViewOverView target, View source) {
    this.target = target;

    // Throws IllegalStateException if source has no view with this id or that view is not a
    // WebView.
    target.WVwebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'WVwebview'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewOverView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WVwebview = null;
  }
}
