/*
 * Small replacement for the ID-card camera library's CameraActivity (not served by any registry
 * here), written from its caller: take_type 1 photographs the front of the card, 2 the back. The
 * shutter saves the JPEG to that side's file in the cache folder and ends with result code 18 and
 * image_path; a file that can't be written ends with 18 and no path.
 */
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity implements SurfaceHolder.Callback {
    private Camera mCamera;
    private int mTakeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTakeType = getIntent().getIntExtra("take_type", 1);
        mCamera = Camera.open();

        SurfaceView preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);
        Button shutter = new Button(this);
        shutter.setText("拍照");
        shutter.setOnClickListener(v -> mCamera.takePicture(null, null, (data, camera) -> save(data)));

        FrameLayout root = new FrameLayout(this);
        root.addView(preview);
        root.addView(shutter, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    private void save(byte[] jpeg) {
        File file = new File(getCacheDir(), mTakeType == 2 ? "idCardBack.jpg" : "idCardFront.jpg");
        Intent result = new Intent();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
            result.putExtra("image_path", file.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        setResult(18, result);
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mCamera.stopPreview();
    }

    @Override
    protected void onDestroy() {
        mCamera.release();
        super.onDestroy();
    }
}
