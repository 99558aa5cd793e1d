/*
 * Keeps one shared map overlay whose markers each show two stacked images chosen by route guide
 * kind. addMarkers clears the overlay, then packs each point's coordinates and two image resource
 * ids into a Bundle and hands it to addMarker. addMarker turns the coordinates into a LatLng and
 * asks createIcon for a bitmap. createIcon inflates a layout into the view fields, sets both
 * images and snapshots the laid-out view into a BitmapDescriptor. The view fields are overwritten
 * for every icon, so only the last inflated view stays referenced.
 */
package com.baidu.platform.comapi.wnplatform.h;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.walknavi.b;
import com.v1853468526.vtu.R;

/**
 * 由上下两个图标组成标记的覆盖物
 */
public class IconMarkerOverlay extends ItemizedOverlay {
    private Context mContext;

    /**
     * Private, so the only instance is the one Holder builds.
     */
    private IconMarkerOverlay() {
        super(null, b.a().J().a());
    }

    /**
     * Holder is first initialised on the first call here, so the overlay is built lazily. JVM
     * class-initialisation rules also build it only once, even under concurrent calls.
     */
    public static IconMarkerOverlay getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * removeAll runs first, so calling with empty arrays just clears the overlay. y and kinds are
     * read at the same index as x, so they need at least x.length entries.
     */
    public void addMarkers(Context context, int[] x, int[] y, int kinds[]) {
        mContext = context;
        Bundle bundle = new Bundle();
        removeAll();

        for (int i = 0; i < x.length; i++) {
            // The one Bundle is reused across points. Every key addMarker reads is rewritten
            // before each call, so no value carries over from the previous point.
            bundle.putDouble("x", x[i]);
            bundle.putDouble("y", y[i]);
            // Kinds at or past the number of RouteGuideKind values add no marker; with 10 values,
            // for example, kind 10 is skipped. Element 0 of the returned array becomes the upper
            // image and element 1 the lower.
            if (kinds[i] < RouteGuideKind.values().length) {
                int[] resIds = com.baidu.platform.comapi.walknavi.g.b.c.a(RouteGuideKind.values()[kinds[i]]);
                bundle.putInt("upResId", resIds[0]);
                bundle.putInt("downResId", resIds[1]);
                addMarker(context, bundle);
            }
        }
    }

    /**
     * x is read as longitude and y as latitude, while LatLng takes latitude first. When createIcon
     * returns null the point is dropped without notice.
     */
    public void addMarker(Context context, Bundle bundle) {
        double lng = bundle.getDouble("x");
        double lat = bundle.getDouble("y");
        int upResId = bundle.getInt("upResId");
        int downResId = bundle.getInt("downResId");
        LatLng bd09LL = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor icon = createIcon(context, upResId, downResId);
        if (icon != null) {
            markerOptions.icon(icon);
            markerOptions.position(bd09LL);
            addItem(markerOptions);
        }
    }

    /**
     * UNSPECIFIED measure specs let the view take its natural size, and layout places it at
     * exactly that size so the drawing cache has content to snapshot. Any exception yields null,
     * such as the ClassCastException raised when context is not an Activity.
     */
    private BitmapDescriptor createIcon(Context context, int upResId, int downResId) {
        try {
            mView = ((Activity) context).getLayoutInflater().inflate(R.layout.marker_icon, null);
            mUpIcon = mView.findViewById(R.id.messageShowText);
            mUpIcon.setImageResource(upResId);
            mDownIcon = mView.findViewById(R.id.msgText);
            mDownIcon.setImageResource(downResId);

            mView.setDrawingCacheEnabled(true);
            mView.measure(
                    View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
            mView.layout(0, 0, mView.getMeasuredWidth(), mView.getMeasuredHeight());
            mView.buildDrawingCache();
            Bitmap bitmap = mView.getDrawingCache();

            return BitmapDescriptorFactory.fromBitmap(bitmap);
        } catch (Exception e) {
            return null;
        }
    }

    private View mView;
    private ImageView mUpIcon;
    private ImageView mDownIcon;

    private static class Holder {
        static final IconMarkerOverlay INSTANCE = new IconMarkerOverlay();
    }
}
