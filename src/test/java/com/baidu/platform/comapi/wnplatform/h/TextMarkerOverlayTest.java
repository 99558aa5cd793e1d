/*
 * Checks that text marker icons follow the engine's marker mode, held in a.a() and read through
 * h(). In mode 2 the markers for indexes 1 and 2 get different bitmaps, and in mode 1 they get
 * identical ones. Native graphics mode makes the text really render, so bitmaps can be compared
 * pixel by pixel.
 */
package com.baidu.platform.comapi.wnplatform.h;

import android.app.Activity;
import android.graphics.Bitmap;

import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.platform.comapi.wnplatform.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextMarkerOverlayTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final TextMarkerOverlay overlay = TextMarkerOverlay.getInstance();

    /**
     * Adds markers for indexes 1 and 2 and checks that the second one lies at latitude 40,
     * longitude 117 before returning the list.
     */
    private List<MarkerOptions> markIndexes1And2() {
        overlay.addMarkers(activity, new int[]{116, 117}, new int[]{39, 40}, new int[]{1, 2});
        List<MarkerOptions> markers = overlay.getAllItem();
        assertEquals(2, markers.size());
        assertEquals(40, markers.get(1).getPosition().latitude, 0);
        assertEquals(117, markers.get(1).getPosition().longitude, 0);
        return markers;
    }

    /**
     * sameAs compares the bitmaps' size, config and pixels, so true means the two icons render
     * identically.
     */
    private static boolean alike(List<MarkerOptions> markers) {
        Bitmap first = markers.get(0).getIcon().getBitmap();
        return first.sameAs(markers.get(1).getIcon().getBitmap());
    }

    @Test
    public void markersShowTheirIndexInMode2AndOneCharacterOtherwise() {
        // The mode is state shared by the whole process through a.a(), so it must be set before
        // each addMarkers call that should use it.
        a.a().setMarkerMode(2);
        assertFalse(alike(markIndexes1And2()));

        a.a().setMarkerMode(1);
        assertTrue(alike(markIndexes1And2()));
    }
}
