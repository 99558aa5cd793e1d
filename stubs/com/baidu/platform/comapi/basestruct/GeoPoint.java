/*
 * Stand-in for the Baidu map SDK (a renderer, not served here): a point in the engine's own coordinates.
 */
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {
    private final double mLatitude;
    private final double mLongitude;

    public GeoPoint(double latitude, double longitude) {
        mLatitude = latitude;
        mLongitude = longitude;
    }
}
