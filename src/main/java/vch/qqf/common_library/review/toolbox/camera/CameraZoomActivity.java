/*
 * Shows a camera preview on a SurfaceView through CameraPreview and turns the seek bar's position
 * into a zoom level within the camera's range. onCreate builds the preview, wires the bar, and
 * asks for the camera permission when it is not already held. A grant answered under
 * REQUEST_CAMERA opens the default camera. onDestroy releases the camera again.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.preview.CameraPreview;
import app.permission.xxpermission.PermissionBuilder;
import liuliang.Internet.haitang.R;

/**
 * 放大镜：后置摄像头预览，拖动滑条缩放
 */
public class CameraZoomActivity extends Activity {
    /**
     * The request code that onRequestPermissionsResult matches, so that answers to other requests
     * are ignored.
     */
    public static final int REQUEST_CAMERA = 1;

    public CameraPreview cameraPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.qfq_camera_surface);
        SeekBar zoomBar = findViewById(R.id.qfq_camera_zoom);
        cameraPreview = new CameraPreview(this, surfaceView);
        cameraPreview.setCallback(new CameraPreview.CameraStateListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Scales the bar into 0..getMaxZoom() with integer arithmetic. It multiplies
                // before dividing, because progress / max alone would be 0 for every position but
                // the last. With a bar max of 100 and a max zoom of 10, progress 55 gives
                // 55*10/100 = 5.
                cameraPreview.setZoom(progress * cameraPreview.getMaxZoom() / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (!PermissionBuilder.hasPermissions(this, Manifest.permission.CAMERA)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The camera opens only when this request's first result is a grant. An empty result
        // array, which is what an interrupted request returns, or a denial leaves the preview
        // without a camera.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraPreview.openDefaultCamera();
        }
    }

    @Override
    protected void onDestroy() {
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }
}
