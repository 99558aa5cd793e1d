/*
 * Drives the CardCamera module the way the APICloud host does. A script call makes the module
 * start the camera screen for a result from the host Activity. The test builds that screen from
 * the started intent, clicks its shutter and passes the screen's result code and intent back to
 * module.onActivityResult. Answers the module gives are collected in the UZModuleContext and
 * checked afterwards. The order matters: getNextStartedActivityForResult only finds a screen after
 * a jsmethod call has started one.
 */
package com.ralrarix.cardcamera;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardCameraTest {
    private Activity host;
    private CardCamera module;

    @Before
    public void setUp() {
        // A fresh Activity and module for each test keep started intents and pending answers from
        // leaking between tests.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        module = new CardCamera(new UZWebView(host));
    }

    /**
     * The host's part: opens the screen the module started, with take_type and request code equal
     * to takeType, presses its shutter and hands the screen's result to the module.
     */
    private void photographSide(int takeType) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(takeType, started.requestCode);
        assertEquals(takeType, started.intent.getIntExtra("take_type", 0));
        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, started.intent).setup().get();
        // The screen's root FrameLayout holds the preview at child 0 and the shutter button at
        // child 1. Clicking runs takePicture, whose callback writes the JPEG and finishes with
        // result code 18 and image_path.
        ViewGroup screen = (ViewGroup) ((ViewGroup) camera.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(1).performClick();
        module.onActivityResult(started.requestCode, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /** Asserts that the script got one successful answer, and returns its path. */
    private String photoPath(UZModuleContext script) throws Exception {
        assertEquals(1, script.getAnswers().size());
        // Each answer is a {ret, err} pair, and a success leaves err null, so ret is at index 0.
        JSONObject ret = script.getAnswers().get(0)[0];
        assertTrue(ret.getBoolean("status"));
        assertEquals("成功！", ret.getString("msg"));
        assertTrue(new File(ret.getString("data")).isFile());
        return ret.getString("data");
    }

    @Test
    public void frontIdCardAnswersWithThePhotosPath() throws Exception {
        UZModuleContext script = new UZModuleContext();
        module.jsmethod_frontIdCard(script);
        photographSide(1);
        photoPath(script);
    }

    @Test
    public void backIdCardAnswersWithAnotherFile() throws Exception {
        UZModuleContext front = new UZModuleContext();
        module.jsmethod_frontIdCard(front);
        photographSide(1);
        UZModuleContext back = new UZModuleContext();
        module.jsmethod_backIdCard(back);
        photographSide(2);
        // The front goes to idCardFront.jpg and the back to idCardBack.jpg in the cache folder, so
        // the paths differ; photoPath also asserts that each script got exactly one answer.
        assertNotEquals(photoPath(front), photoPath(back));
    }

    @Test
    public void onlyResultCode18AnswersAndOnlyOnceAfterASuccess() throws Exception {
        UZModuleContext script = new UZModuleContext();
        module.jsmethod_frontIdCard(script);
        Intent photo = new Intent().putExtra("image_path", "/photo.jpg");

        // RESULT_CANCELED is not 18, so nothing is answered even though the intent carries a path.
        module.onActivityResult(1, Activity.RESULT_CANCELED, photo);
        assertEquals(0, script.getAnswers().size());

        // Code 18 without image_path gives an error answer, with status false in err at index 1.
        module.onActivityResult(1, 18, new Intent());
        JSONObject err = script.getAnswers().get(0)[1];
        assertEquals(false, err.getBoolean("status"));
        assertEquals("失败", err.getString("msg"));

        module.onActivityResult(1, 18, photo);
        assertEquals("/photo.jpg", script.getAnswers().get(1)[0].getString("data"));
        // After the success, a further code-18 result adds nothing, so the count stays at 2.
        module.onActivityResult(1, 18, photo);
        assertEquals(2, script.getAnswers().size());
    }
}
