/*
 * Lets script code open an ID-card capture screen and get back the saved image path. Each
 * jsmethod_ entry stores its callback context, then starts CameraActivity with a take_type extra
 * of 1 or 2. The same number is used as the request code. onActivityResult answers the stored
 * context with either a success object holding the path or an error object, and clears the context
 * after a success.
 */
package com.ralrarix.cardcamera;

import android.content.Intent;
import android.util.Log;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class CardCamera extends UZModule {

    /**
     * Only the latest caller is kept, so a second call before the result arrives replaces the
     * first.
     */
    private UZModuleContext mJsCallback;

    public CardCamera(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_frontIdCard(UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra("take_type", 1);
        startActivityForResult(intent, 1);

    }

    public void jsmethod_backIdCard(UZModuleContext moduleContext) {
        mJsCallback = moduleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra("take_type", 2);
        startActivityForResult(intent, 2);

    }

    /**
     * The request code is not checked, so both capture kinds share this path. Only result code 18
     * with a data Intent is handled, and any other result gets no reply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("CardCamera1", "222");
        if (resultCode == 18 && data != null) {
            String path = data.getStringExtra("image_path");
            Log.d("CardCamera1", String.valueOf(path));

            JSONObject ret = new JSONObject();
            // A missing path or no stored callback falls to the error branch. After a success the
            // callback is cleared, so a later result cannot answer it again.
            if (path != null && mJsCallback!= null) {

                try {
                    ret.put("data", path);
                    ret.put("status", true);
                    ret.put("msg", "成功！");
                    mJsCallback.success(ret, true);
                    mJsCallback = null;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    ret.put("status", false);
                    ret.put("msg", "失败");

                    // The error object is sent only when a callback is stored.
                    if (mJsCallback != null) {
                        mJsCallback.error(ret, ret, true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
