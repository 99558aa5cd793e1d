/*
 * Stand-in for the Baidu walk-navigation SDK (a navigation engine, not served here): h() is the marker mode the engine sets; in mode 2 text markers show their index.
 */
package com.baidu.platform.comapi.wnplatform;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private int mMarkerMode;

    public static a_2 a() {
        return INSTANCE;
    }

    public int h() {
        return mMarkerMode;
    }

    public void setMarkerMode(int markerMode) {
        mMarkerMode = markerMode;
    }
}
