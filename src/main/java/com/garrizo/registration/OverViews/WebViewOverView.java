/*
 * RecyclerView row holder whose only bound view is a WebView, which ButterKnife looks up in the
 * constructor; a getter and a setter expose it.
 */
package com.garrizo.registration.OverViews;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garrizo.R;

public class WebViewOverView extends RecyclerView.ViewHolder {
    /**
     * Package-private so WebViewOverView_ViewBinding can assign it.
     */
    @BindView(R.id.webview)
    WebView WVwebview;

    public WebView getWVwebview() {
        return WVwebview;
    }

    public void setWVwebview(WebView WVwebview) {
        this.WVwebview = WVwebview;
    }

    public WebViewOverView(View itemView) {
        super(itemView);
        ButterKnife.bind(WebViewOverView.this, itemView);
    }
}
