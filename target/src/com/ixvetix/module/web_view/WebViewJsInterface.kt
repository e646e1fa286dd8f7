package com.ixvetix.module.web_view

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

class WebViewJsInterface(val webView: WebView, val context:Context){
    /**
     * Exposed to page JavaScript under whatever name the interface is registered with; the message
     * is currently ignored.
     */
    @JavascriptInterface
    fun handlePurchaseCallback(message: String) {
    }
}
