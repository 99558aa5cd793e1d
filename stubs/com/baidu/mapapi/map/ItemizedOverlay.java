/*
 * Stand-in for the Baidu map SDK (a renderer, not served here): an overlay that holds the markers it shows on the map.
 */
package com.baidu.mapapi.map;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ItemizedOverlay {
    private final List<MarkerOptions> mItems = new ArrayList<>();

    public ItemizedOverlay(Drawable defaultMarker, MapView mapView) {
    }

    public void addItem(MarkerOptions item) {
        mItems.add(item);
    }

    public void removeAll() {
        mItems.clear();
    }

    public List<MarkerOptions> getAllItem() {
        return mItems;
    }
}
