/*
 * Keeps one shared map overlay whose markers show a text label, either the point's index or a
 * fixed character. addMarkers clears the overlay, then packs each point's coordinates and index
 * into a reused Bundle for addMarker. addMarker logs the values, builds a LatLng and asks
 * createIcon for a bitmap. createIcon inflates a layout into the view fields, sets the label and
 * snapshots the laid-out view as a BitmapDescriptor. Points whose icon cannot be built are
 * skipped.
 */
package com.baidu.platform.comapi.wnplatform.h;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.walknavi.b;
import com.baidu.platform.comapi.wnplatform.a;

/**
 * 带文字数标的覆盖物
 *
 *
 */
public class TextMarkerOverlay extends ItemizedOverlay {
    private Context mContext;

    private TextMarkerOverlay() {
        super(null, b.a().J().a());
    }

    /**
     * Holder is initialised on the first call, so the single overlay is built lazily and only
     * once.
     */
    public static TextMarkerOverlay getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * removeAll runs first, so empty arrays just clear the overlay. y and index need at least
     * x.length entries.
     */
    public void addMarkers(Context context, int[] x, int[] y, int index[]) {
        mContext = context;

        Bundle bundle = new Bundle();
        removeAll();
        for (int i = 0; i < x.length; i++) {
            // All three keys are rewritten for each point, so the shared Bundle carries nothing
            // over.
            bundle.putDouble("x", x[i]);
            bundle.putDouble("y", y[i]);
            bundle.putInt("index", index[i]);
            addMarker(context, bundle);
        }
    }

    private void addMarker(Context context, Bundle bundle) {
        // x is taken as longitude and y as latitude; LatLng expects latitude first.
        double lng = bundle.getDouble("x");
        double lat = bundle.getDouble("y");
        int index = bundle.getInt("index");
        com.baidu.platform.comapi.wnplatform.d.a.a("tag", "addItem:" + "lng:" + lng + "lat:" + lat + "index:" + index);
        LatLng bd09LL = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor icon = createIcon(context, index);
        if (icon != null) {
            markerOptions.icon(icon);
            markerOptions.position(bd09LL);
            addItem(markerOptions);
        }
    }

    private BitmapDescriptor createIcon(Context context, int index) {
        try {
            mView = ((Activity) context).getLayoutInflater().inflate(com.v1853468526.vtu.R.layout.marker_text, null);
            mTextView = mView.findViewById(R.id.media_actions);
            mMaskView = mView.findViewById(com.v1853468526.vtu.R.id.maskLayout);
            // When a.a().h() returns 2 the label is the index as text, so index 3 shows "3". Any
            // other value shows the fixed character 途 on every marker.
            if(a.a().h()==2){
                mTextView.setText("" + index);
            }else{
                mTextView.setText("途");
            }

            // Measuring with UNSPECIFIED gives the view its natural size before layout, and that
            // size becomes the bitmap size.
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
    private TextView mTextView;
    private ImageView mMaskView;

    private static class Holder {
        static final TextMarkerOverlay INSTANCE = new TextMarkerOverlay();
    }

}
