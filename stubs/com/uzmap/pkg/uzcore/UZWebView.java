/*
 * Stand-in for the APICloud engine's UZWebView (the host that loads the module is not served by any
 * registry). Here it only holds the Activity that shows the page.
 */
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {
    private final Activity mActivity;

    public UZWebView(Activity activity) {
        mActivity = activity;
    }

    public Activity getContext() {
        return mActivity;
    }
}
