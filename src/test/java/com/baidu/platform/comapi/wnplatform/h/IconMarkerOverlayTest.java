/*
 * Checks how the icon marker overlay's addMarkers turns parallel arrays of longitudes, latitudes
 * and guide-kind ordinals into markers, running under Robolectric with a real Activity. The first
 * test shows that an ordinal past the enum's end produces no marker, and that each icon is as tall
 * as the kind's two images stacked. The second test shows that each call replaces the earlier
 * markers, and that a context that is not an Activity leaves none.
 */
package com.baidu.platform.comapi.wnplatform.h;

import android.app.Activity;
import android.graphics.Bitmap;

import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.walknavi.g.b.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class IconMarkerOverlayTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final IconMarkerOverlay overlay = IconMarkerOverlay.getInstance();

    /**
     * Expected icon height: c.a returns the kind's own upper image id and the lower image id that
     * every kind shares, and stacked images add their intrinsic heights; for Left that is
     * guide_left's height plus guide_lower's.
     */
    private int stackedHeight(RouteGuideKind kind) {
        int[] images = c.a(kind);
        return activity.getDrawable(images[0]).getIntrinsicHeight() + activity.getDrawable(images[1]).getIntrinsicHeight();
    }

    @Test
    public void eachKnownKindGetsAMarkerWithItsTwoImagesStacked() {
        // The third ordinal is values().length, which is 3, one past Right, so only the first two
        // points may yield markers.
        overlay.addMarkers(activity, new int[]{116, 117, 118}, new int[]{39, 40, 41},
                new int[]{0, 1, RouteGuideKind.values().length});

        List<MarkerOptions> markers = overlay.getAllItem();
        assertEquals(2, markers.size());
        for (int i = 0; i < 2; i++) {
            // Marker i must sit at latitude 39+i and longitude 116+i, so latitude comes from the
            // second array and longitude from the first; the ints convert to doubles exactly,
            // hence a delta of 0.
            assertEquals(39 + i, markers.get(i).getPosition().latitude, 0);
            assertEquals(116 + i, markers.get(i).getPosition().longitude, 0);
            Bitmap icon = markers.get(i).getIcon().getBitmap();
            assertEquals(stackedHeight(RouteGuideKind.values()[i]), icon.getHeight());
        }
    }

    @Test
    public void eachCallReplacesTheMarkersAndAContextThatIsNoActivityGetsNone() {
        overlay.addMarkers(activity, new int[]{116, 117}, new int[]{39, 40}, new int[]{0, 1});
        // If markers were appended rather than replaced, the count after this call would be 3, not
        // 1.
        overlay.addMarkers(activity, new int[]{120}, new int[]{30}, new int[]{1});
        assertEquals(1, overlay.getAllItem().size());
        assertEquals(30, overlay.getAllItem().get(0).getPosition().latitude, 0);

        // The application context is not an Activity, and the overlay is left empty, so the
        // earlier marker is dropped as well.
        overlay.addMarkers(activity.getApplicationContext(), new int[]{116}, new int[]{39}, new int[]{0});
        assertEquals(0, overlay.getAllItem().size());
    }
}
