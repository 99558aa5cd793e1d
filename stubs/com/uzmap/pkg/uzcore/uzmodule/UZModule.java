/*
 * Stand-in for the APICloud engine's UZModule: the base of a module that a page's script calls.
 * It starts screens through the page's Activity; the host hands their results to onActivityResult.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
    }

    public Context context() {
        return mWebView.getContext();
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        mWebView.getContext().startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
