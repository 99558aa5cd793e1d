/*
 * Stand-in for the Baidu walk-navigation SDK (a navigation engine, not served here): a() is the engine, J().a() the map it shows.
 */
package com.baidu.platform.comapi.walknavi;

import com.baidu.mapapi.map.MapView;

public class b {
    private static final b ENGINE = new b();
    private final MapHolder mMapHolder = new MapHolder();

    public static b a() {
        return ENGINE;
    }

    public MapHolder J() {
        return mMapHolder;
    }

    public static class MapHolder {
        private final MapView mMapView = new MapView();

        public MapView a() {
            return mMapView;
        }
    }
}
