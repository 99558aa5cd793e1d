/*
 * Stand-in for the Baidu walk-navigation SDK (a navigation engine, not served here): a(kind) gives the kind's two marker images, as drawable ids of the app: the kind's own
 * upper image and the lower image all kinds share.
 */
package com.baidu.platform.comapi.walknavi.g.b;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.v1853468526.vtu.R;

public class c {
    private static final int[] UPPER = {R.drawable.guide_front, R.drawable.guide_left, R.drawable.guide_right};

    public static int[] a(RouteGuideKind kind) {
        return new int[]{UPPER[kind.ordinal()], R.drawable.guide_lower};
    }
}
