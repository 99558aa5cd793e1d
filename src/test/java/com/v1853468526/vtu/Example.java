/*
 * Runs the camera module and both marker overlays end to end and prints what the script and the
 * map receive, without asserting. Front and back photos are taken in turn through pressShutter.
 * The answers are then printed, with a file-existence check when ret carries a path. Icon markers
 * follow for kinds 0, 1 and one past the end, then text markers for indexes 1 to 3 in mode 2 and
 * in mode 0.
 */
package com.v1853468526.vtu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.wnplatform.a;
import com.baidu.platform.comapi.wnplatform.h.IconMarkerOverlay;
import com.baidu.platform.comapi.wnplatform.h.TextMarkerOverlay;
import com.ralrarix.cardcamera.CardCamera;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs every job as the host would, and prints what the page's script and the map receive:
 * mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    @Test
    public void run() {
        // One Activity serves as both the module's host and the overlays' context; the icon
        // overlay gives no markers for a context that is not an Activity.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CardCamera module = new CardCamera(new UZWebView(page));

        UZModuleContext front = new UZModuleContext();
        module.jsmethod_frontIdCard(front);
        // Each pressShutter must follow its jsmethod call, because it takes the screen that call
        // started.
        pressShutter(page, module);
        UZModuleContext back = new UZModuleContext();
        module.jsmethod_backIdCard(back);
        pressShutter(page, module);
        for (UZModuleContext script : new UZModuleContext[]{front, back}) {
            for (JSONObject[] answer : script.getAnswers()) {
                System.out.println("script receives ret=" + answer[0] + " err=" + answer[1]
                        + (answer[0].has("data") ? ", file exists: " + new File(answer[0].optString("data")).isFile() : ""));
            }
        }

        IconMarkerOverlay icons = IconMarkerOverlay.getInstance();
        // The last ordinal is values().length, one past the last kind, so two markers are expected
        // rather than three.
        icons.addMarkers(page, new int[]{116, 117, 118}, new int[]{39, 40, 41},
                new int[]{0, 1, RouteGuideKind.values().length});
        print("icon markers (kinds 0, 1, past the end)", icons);
        TextMarkerOverlay texts = TextMarkerOverlay.getInstance();
        // Printing mode 2 and mode 0 with the same points makes any difference in the icon sizes
        // visible.
        a.a().setMarkerMode(2);
        texts.addMarkers(page, new int[]{116, 117, 118}, new int[]{39, 40, 41}, new int[]{1, 2, 3});
        print("text markers in mode 2", texts);
        a.a().setMarkerMode(0);
        texts.addMarkers(page, new int[]{116, 117, 118}, new int[]{39, 40, 41}, new int[]{1, 2, 3});
        print("text markers in mode 0", texts);
    }

    /** Opens the screen the module started, presses its shutter and hands the result back. */
    private static void pressShutter(Activity page, CardCamera module) {
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the screen's root is the shutter button; its click saves the photo and ends
        // the screen with code 18.
        screen.getChildAt(1).performClick();
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /**
     * Prints the marker count and then each marker's position and icon size in pixels.
     */
    private static void print(String title, ItemizedOverlay overlay) {
        System.out.println(title + ": " + overlay.getAllItem().size());
        for (MarkerOptions marker : overlay.getAllItem()) {
            System.out.println("  at lat " + marker.getPosition().latitude + ", lng " + marker.getPosition().longitude
                    + ", icon " + marker.getIcon().getBitmap().getWidth() + "x" + marker.getIcon().getBitmap().getHeight());
        }
    }
}
