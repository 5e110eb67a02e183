/*
 * Shows a live preview from the android.hardware.Camera API in a SurfaceView and forwards each
 * preview frame to a CameraStateListener. setCallback must run first: it stores the listener,
 * takes the view's SurfaceHolder and registers a surface callback. That callback opens the camera
 * when the surface is created, if the camera permission is held, and releases it when the surface
 * is destroyed. openCamera releases any open camera, picks sizes and focus through
 * configureParameters, starts the preview rotated to match the display, and reapplies the
 * remembered zoom. The cached parameters object is shared by setZoom, getMaxZoom and setFlashMode,
 * which change settings only while a camera is open.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.calendar.ToastUtil;

import app.permission.xxpermission.PermissionBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String TAG = CameraPreview.class.getSimpleName();
    public final SurfaceView surfaceView;
    /**
     * Facing value last passed to openCamera; surfaceCreated reopens with it, and
     * setDisplayOrientation reads camera info for it.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    public WeakReference<Activity> activityRef;
    public CameraStateListener callback;
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    /**
     * Filled by configureParameters or setZoom and reused by setZoom, getMaxZoom and setFlashMode,
     * so each later change is sent together with the earlier sizes and focus mode.
     */
    public Camera.Parameters parameters;
    /**
     * Starts true and is not changed in this class; surfaceCreated opens the camera only while it
     * is true.
     */
    public boolean surfaceReady = true; //surfaceView 是否创建
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * Last accepted zoom level; openCamera reapplies it, so the zoom survives the surface being
     * destroyed and recreated.
     */
    public int zoom; //缩放值


    /**
     * 相机状态更改监听器
     */
    public interface CameraStateListener {
        /**
         * No-op default, so a listener may handle only the surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * Called by openCamera after the camera is opened and the preview started, not when the
         * raw surface is created.
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Called after the camera has already been released.
         */
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder2);
    }

    public CameraPreview(Activity activity, SurfaceView view) {
        // Held weakly so this object does not keep the activity alive; releaseCamera(true) drops
        // even this reference.
        activityRef = new WeakReference<>(activity);
        surfaceView = view;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // This object is registered for frames in openCamera and unregistered in releaseCamera, so
        // frames arrive only while a camera is open.
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
    }

    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Both preview and picture sizes are matched by aspect ratio to the view's current
                // size, so this must run after layout; with a zero width the ratio is infinite or
                // NaN and the first supported size wins.
                Camera.Size previewSize = getOptimalSize(surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                Camera.Size captureSize = getOptimalSize(surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPictureSizes());
                parameters.setPictureSize(captureSize.width, captureSize.height);

                //自动对焦
                if (supportsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // Nothing reaches the camera until this call; any failure above, such as an empty
                // size list throwing in getOptimalSize, is printed and the camera keeps its
                // previous settings.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放摄像头
     */
    public void releaseCamera(boolean shouldClear) {
        try {
            if (camera != null) {
                // The preview is stopped and the frame callback and display are detached before
                // release; camera is then set to null so every null check elsewhere treats the
                // camera as closed.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // surfaceDestroyed passes false so the listener and activity survive for a reopen;
            // true detaches them for good, after which surfaceCreated returns early.
            if (shouldClear) {
                callback = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开后置摄像头
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 设置拍照相机状态监听器
     */
    public void setCallback(CameraStateListener callback2) {
        this.callback = callback2;
        // surfaceHolder is assigned only here, so startPreview depends on this method having run
        // before openCamera.
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //检测是否有摄像头权限
                if (activityRef == null) {
                    return;
                }
                // The permission is only checked, not requested, so without it the surface stays
                // blank until openCamera is called again.
                boolean hasPermission = PermissionBuilder.hasPermissions(activityRef.get(),
                        Manifest.permission.CAMERA);
                if (hasPermission && surfaceReady) {
                    openCamera(cameraId);
                }
            }

            // Size changes do not reconfigure the camera; sizes are chosen only when it opens.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

                //释放摄像头资源
                releaseCamera(false);
                // The listener hears of the destruction only after the camera is released.
                if (callback != null) {
                    callback.surfaceDestroyed(holder);
                }
            }
        };

        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 查询是否存在指定朝向的摄像头
     */
    public final boolean hasCameraFacing(int facingCameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // One CameraInfo is refilled for each camera index; with no cameras the loop never runs
        // and false is returned.
        for (int camId = 0; camId < numberOfCameras; ++camId) {
            Camera.getCameraInfo(camId, cameraInfo);
            if (cameraInfo.facing == facingCameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param val 值为0(最小值)～相机.getMaxZoom()(最大值)
     */
    public void setZoom(int val) {
        try {
            if (camera == null) return;
            // Fetched here when setZoom runs before configureParameters has cached the parameters.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            if (parameters.isZoomSupported()) {
                // A value outside 0 to getMaxZoom inclusive, or any value on a camera without zoom
                // support, is ignored and leaves zoom unchanged; with a maximum of 30, setZoom(31)
                // does nothing.
                if (val >= 0 && val <= parameters.getMaxZoom()) {
                    zoom = val;
                    parameters.setZoom(val);
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        // Returns 0 while no camera is open or before parameters are cached.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 开始相机预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // The display is attached and the orientation set before startPreview, since the
                // preview renders into this holder.
                camera.setPreviewDisplay(surfaceHolder);
                setDisplayOrientation();//摄像头角度调整
                //调用startPreview()用以更新preview的surface
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据屏幕旋转设置预览显示角度
     */
    public final void setDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager windowManager =
                (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int rotation = display.getRotation();
        int degree = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 0;
                break;
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }

        int result;
        // Example: a front camera mounted at 270 with the display at 0 gives (270+0)%360 = 270,
        // then (360-270)%360 = 90, the second step reversing direction for the mirrored front
        // preview; a back camera at 90 with the display at 90 gives (90-90+360)%360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360;
        } else { // back-facing
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 打开指定朝向的摄像头并开始预览
     */
    public void openCamera(int facingCameraId) {
        // Releasing first lets this call switch cameras; passing false keeps the listener.
        if (camera != null) {
            releaseCamera(false);
        }
        // If no camera has this facing, nothing is opened and no error is shown.
        if (hasCameraFacing(facingCameraId)) {
            try {
                cameraId = facingCameraId;
                camera = Camera.open(facingCameraId);
                // Parameters are applied before the frame callback is set and before the preview
                // starts.
                configureParameters();//设置相机的图像分辨率等参数
                camera.setPreviewCallback(this);
                startPreview();
                // Runs after configureParameters has cached the parameters, so the remembered zoom
                // is sent on top of the chosen sizes.
                setZoom(zoom);//设置相机缩放
                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure in opening, configuring or starting ends here with a printed trace
                // and a toast.
                e.printStackTrace();
                ToastUtil.showToast(activityRef.get(), "打开相机失败！");
                return;
            }
        }
    }

    /**
     * 根据用户期望的相机预览尺寸和预览宽高比，找到一个在系统可支持的预览尺寸范围内，最接近预览宽高比的预览尺寸
     */
    public final Camera.Size getOptimalSize(int desireSizeWidth, int desireSizeHeight, List<Camera.Size> allSupportedSizes) {
        // The first supported size is the fallback; an empty list throws here.
        Camera.Size optimalSize = allSupportedSizes.get(0);

        // The view's height/width ratio is compared with each camera size's width/height, so the
        // view's axes are swapped against the camera's.
        double desireWHRatio = desireSizeHeight * 1.0 / desireSizeWidth;
        // Starting the best gap at the ratio itself means a size is taken only if its gap is
        // smaller; for a 1080x1920 view the ratio is 1.7778, and a 1280x720 size has gap 0 and
        // replaces the fallback.
        double minRatioGap = desireWHRatio;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", desireSizeHeight, desireSizeWidth,
                desireWHRatio);
        for (Camera.Size size : allSupportedSizes) {
            int tmpWidth = size.width;
            int tmpHeight = size.height;
            double tmpWHRatio = tmpWidth * 1.0 / tmpHeight;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", tmpWidth, tmpHeight, tmpWHRatio);
        }
        Iterator<Camera.Size> itCameTSize = allSupportedSizes.iterator();
        while (itCameTSize.hasNext()) { //优先匹配尺寸设置
            Camera.Size curCameraSize = itCameTSize.next();
            // An exact match, camera width equal to view height and camera height equal to view
            // width (1920x1080 for a 1080x1920 view), ends the search at once; otherwise the
            // smallest gap wins and ties keep the earlier size.
            if (curCameraSize.width == desireSizeHeight && curCameraSize.height == desireSizeWidth) {
                optimalSize = curCameraSize;
                break;
            }
            double tmpWHRatio = curCameraSize.width * 1.0 / curCameraSize.height;
            double tmpRatioGap = Math.abs(tmpWHRatio - desireWHRatio);
            if (tmpRatioGap < minRatioGap) {
                optimalSize = curCameraSize;
                minRatioGap = tmpRatioGap;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /**
     * 判断相机支持的功能
     */
    public final boolean supportsMode(String desiredMode, List<String> modes) {
        // Each supported mode is compared with equals, so a null desiredMode returns false; the
        // list itself must not be null.
        for (String mode : modes) {
            if (mode.equals(desiredMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String mode) {
        try {
            // Reuses the cached parameters, so earlier sizes, focus and zoom are resent with the
            // new mode; returns false when no camera is open, parameters were never cached, or
            // setting them throws.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
