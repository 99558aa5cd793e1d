/*
 * Stand-in for the Baidu walk-navigation SDK (a navigation engine, not served here): h() is the marker mode the engine sets; in mode 2 text markers show their index.
 */
package com.baidu.platform.comapi.wnplatform;

public class a {
    private static final a INSTANCE = new a();
    private int mMarkerMode;

    public static a a() {
        return INSTANCE;
    }

    public int h() {
        return mMarkerMode;
    }

    public void setMarkerMode(int markerMode) {
        mMarkerMode = markerMode;
    }
}
