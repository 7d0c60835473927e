/*
 * Helpers for the legacy android.hardware.Camera API find camera ids by facing, choose preview and
 * picture sizes from a camera's supported lists, work out display and picture rotation, and crop,
 * scale, rotate or mirror a captured bitmap. setPreviewSize and setPictureSize both pass the
 * supported sizes through getOptimalSize and write the winner into the given Parameters.
 * getPictureRotation builds on getDisplayOrientation, and getRotateBitmap takes such an angle to
 * turn a decoded picture. Every method is static except releaseCamera, and the class has no
 * fields, so nothing is kept between calls.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Size;
import android.view.Surface;

import com.taobao.luaview.util.LogUtil;

import java.util.List;

public class CameraUtil {
    /**
     * 判断是否有闪光灯
     *
     * @return true 有闪光灯
     */
    public static boolean checkHasCameraFlash(Context context) {
        // Reads a device-wide feature flag from the package manager, so it says nothing about
        // which camera id carries the flash.
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * 获取后置摄像头
     *
     * @return back camera id
     */
    public static int getBackCamera() {
        // One CameraInfo is reused and refilled for each index. The first back-facing camera in
        // index order wins, so with two back cameras the lower id is returned.
        CameraInfo cameraInfo = new CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();

        for (int camIndex = 0; camIndex < cameraCount; camIndex++) {
            Camera.getCameraInfo(camIndex, cameraInfo);
            if (cameraInfo.facing == CameraInfo.CAMERA_FACING_BACK) {
                return camIndex;
            }
        }
        // -1 means no back-facing camera was found, which includes a device reporting zero
        // cameras.
        return -1;
    }

    /**
     * 获取前置摄像头
     *
     * @return front camera id
     */
    public static int getFrontCamera() {
        // Same scan as getBackCamera but for the front facing, with the lowest matching index
        // winning.
        CameraInfo cameraInfo = new CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();

        for (int camIndex = 0; camIndex < cameraCount; camIndex++) {
            Camera.getCameraInfo(camIndex, cameraInfo);
            if (cameraInfo.facing == CameraInfo.CAMERA_FACING_FRONT) {
                return camIndex;
            }
        }
        return -1;
    }

    /**
     * Both ratios are folded to 1 or more, so portrait and landscape sizes compare alike. Sizes
     * within 0.1 of the surface ratio win first, picking the one whose long side is closest to the
     * surface's long side. Example: surface 1080x1920 gives 1.778 and 1920; 1920x1080 (diff 0)
     * beats 1280x720 (diff 640), and 1440x1080 (1.333) is skipped. Returns null when sizes is
     * null or empty.
     */
    public static Camera.Size getOptimalSize(List<Camera.Size> sizes, int surfaceWidth, int surfaceHeight) {
        double targetRatio = (double) surfaceWidth / surfaceHeight;

        if (targetRatio < 1) {
            targetRatio = 1 / targetRatio;
        }

        if (sizes == null) {
            return null;
        }

        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;
        // 取长边比较
        int targetHeight = surfaceWidth;
        if (surfaceHeight > surfaceWidth) {
            targetHeight = surfaceHeight;
        }

        // Try to find an size match aspect ratio and size
        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;

            if (ratio < 1) {
                ratio = 1 / ratio;
            }

            // 检查第一下比例是否一样
            if (Math.abs(ratio - targetRatio) > 0.1) {
                continue;
            }
            // 再次比较尺寸大小
            int h = size.width;
            if (size.height > size.width) {
                h = size.height;
            }

            // Strict less-than keeps the earlier list entry when two sizes tie on long-side
            // distance, so the camera's list order breaks ties.
            if (Math.abs(h - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(h - targetHeight);
            }
        }
        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // Reached only when no size is within 0.1 of the ratio; this second pass ignores shape
            // and uses the long side alone. Example: surface 1080x1920 with only 1440x1080 and
            // 640x480 on offer picks 1440x1080 (diff 480 against 1280).
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                int h = size.width;
                if (size.height > size.width) {
                    h = size.height;
                }
                if (Math.abs(h - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(h - targetHeight);
                }
            }
        }

        // An empty list leaves no size to pick, so this is null.
        return optimalSize;
    }

    /**
     * Returns the preview size currently set on the camera, or null when the camera or its
     * parameters are null. Nothing is cached here; getParameters is called on every use.
     */
    public static Size getPreviewSize(Camera camera) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters != null) {
                return parameters.getPreviewSize();
            }
        }
        return null;
    }

    /**
     * 获取图片的顺时针旋转角度
     *
     * @return 旋转角度
     */
    public static int getPictureRotation(Context context, int cameraId) {
        // Starts from the display orientation and adds 180 for a front camera, then reduces modulo
        // 360 so the result stays in 0..359. Example: a front camera with display orientation 90
        // gives 270, while a back camera keeps its display value.
        int orientation = getDisplayOrientation(context, cameraId);

        CameraInfo info = new CameraInfo();
        Camera.getCameraInfo(cameraId, info);

        if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
            orientation += 180;
        }

        orientation %= 360;
        return orientation;
    }

    public static int getDisplayOrientation(Context context, int cameraId) {
        int result = 0;
        CameraInfo info = new CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        Activity activity;
        // A context that is not an Activity fails the cast, and the method falls back to 0. A null
        // context passes the cast and is caught by the null check below.
        try {
            activity = (Activity) context;
        } catch (Exception e) {
            return result;
        }
        if (activity == null) {
            return result;
        }
        // Maps the window's current Surface rotation constant to degrees; any other value leaves
        // degrees at 0.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        // Front cameras also subtract the sensor angle from 360. Example: a front sensor at 270
        // with the display at ROTATION_0 gives (360-270-0+360)%360 = 90.
        if (info.facing == CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - info.orientation - degrees + 360) % 360;
        } else {
            // Back camera example: a sensor at 90 with the display at ROTATION_90 gives
            // (90-90+360)%360 = 0. The added 360 keeps the left operand non-negative before the
            // modulo.
            result = (info.orientation - degrees + 360) % 360;
        }
        return result;
    }

    /**
     * 根据相机设置的最佳大小，裁切bitmap
     */
    public static Bitmap getRotateBitmap(Bitmap bitmap, float rotateDegree,
                                         boolean needConvert, int x, int y,
                                         int width, int height, int reqWidth,
                                         int reqHeight) {
        if (bitmap == null) {
            return null;
        }
        LogUtil.d("rotate bitmap width=" + bitmap.getWidth() + ", height=" + bitmap.getHeight() + ", camera picture width=" + width + ", height=" + height);
        Matrix matrix = new Matrix();

        // The rotation is queued only for landscape bitmaps, meaning width greater than height. A
        // portrait or square bitmap is cropped and scaled without turning.
        if (bitmap.getWidth() > bitmap.getHeight()) {
            matrix.postRotate(rotateDegree);
        }

        int crop_height = 0;
        int crop_width = 0;
        float ratio = 1;

        // Each ratio compares the passed width or height with the bitmap's size on that axis,
        // above 1 when the passed value is larger. A ratio exactly equal to 1 skips all four
        // branches and falls to the last one, which uses the passed width and height directly.
        float width_ratio = width / (float) bitmap.getWidth();
        float height_ratio = height / (float) bitmap.getHeight();

        if (width_ratio < 1 && height_ratio > 1) {
            ratio = width_ratio;
            crop_width = (int) (bitmap.getWidth() * ratio);
            crop_height = (int) (bitmap.getHeight() * ratio);
        } else if (width_ratio > 1 && height_ratio < 1) {
            ratio = height_ratio;
            crop_width = (int) (bitmap.getWidth() * ratio);
            crop_height = (int) (bitmap.getHeight() * ratio);
        } else if (width_ratio > 1 && height_ratio > 1) {
            // When both ratios are above 1, the larger ratio divides the bitmap size. Example: a
            // 500x400 bitmap with width 1000 and height 600 gives ratios 2 and 1.5, so ratio is 2
            // and the crop is 250x200.
            ratio = width_ratio > height_ratio ? width_ratio : height_ratio;
            if (width_ratio == height_ratio) {
                crop_width = bitmap.getWidth();
                crop_height = bitmap.getHeight();
            } else {
                crop_width = (int) (bitmap.getWidth() / ratio);
                crop_height = (int) (bitmap.getHeight() / ratio);
            }
        } else if (width_ratio < 1 && height_ratio < 1) {
            // When both ratios are below 1, the smaller ratio multiplies the bitmap size. If the
            // two ratios are equal, the passed size is used as is. Example: a 1000x750 bitmap with
            // width 800 and height 600 gives 0.8 and 0.8, so the crop is 800x600.
            ratio = width_ratio > height_ratio ? height_ratio : width_ratio;
            if (width_ratio == height_ratio) {
                crop_width = width;
                crop_height = height;
            } else {
                crop_width = (int) (bitmap.getWidth() * ratio);
                crop_height = (int) (bitmap.getHeight() * ratio);
            }
        } else {
            crop_width = width;
            crop_height = height;
        }
        LogUtil.d("crop height: " + crop_height + ", crop width: " + crop_width);
        // A crop over 400 on both sides is not scaled. Otherwise the larger ceiling of crop size
        // over requested size becomes an integer scale factor. Example: a 250x200 crop with
        // reqWidth and reqHeight of 100 gives 3 and 2, so the matrix scales by 3. Factors of 1 add
        // no scale.
        if (crop_width > 400 && crop_height > 400) {
            // 图片尺寸大于400不用压缩
        } else {
            int s_w = (int) Math.ceil(crop_width / (float) reqWidth);
            int s_h = (int) Math.ceil(crop_height / (float) reqHeight);
            if (s_w > 1 || s_h > 1) {
                if (s_w > s_h) {
                    matrix.postScale(s_w, s_w);
                } else {
                    matrix.postScale(s_h, s_h);
                }
            }
        }

        // The offsets are swapped: the passed y becomes the horizontal origin and x the vertical
        // one, both multiplied by the same ratio.
        int save_x = (int) (y * ratio);
        int save_y = (int) (x * ratio);
        LogUtil.d("ratio: " + ratio + ", x=" + save_x + ", y=" + save_y);

        // 镜像时坐标系转换
        if (needConvert) {
            // Mirroring flips the matrix horizontally and moves the origin to the opposite side,
            // using the passed height times ratio as the span. A negative result is pinned to 0.
            matrix.postScale(-1f, 1f);
            save_x = bitmap.getWidth() - (int) (height * ratio) - save_x;
            LogUtil.d("convert x=" + save_x);
            if (save_x < 0) {
                save_x = 0;
            }
        }

        // If the crop would run past the bitmap's right edge, it is slid left to end at that edge.
        // If it is wider than the bitmap, it is shrunk to the full width at origin 0. The vertical
        // check below does the same for height, keeping the rectangle inside the source as
        // createBitmap requires.
        if (save_x + crop_width > bitmap.getWidth()) {
            if (bitmap.getWidth() > crop_width) {
                save_x = bitmap.getWidth() - crop_width;
            } else {
                crop_width = bitmap.getWidth();
                save_x = 0;
            }
            LogUtil.d("save x=" + save_x);
        }

        if (save_y + crop_height > bitmap.getHeight()) {
            if (bitmap.getHeight() > crop_height) {
                save_y = bitmap.getHeight() - crop_height;
            } else {
                crop_height = bitmap.getHeight();
                save_y = 0;
            }
            LogUtil.d("save y=" + save_y);
        }

        // The matrix applies the queued rotation, scale and mirror to the cropped region, so the
        // returned bitmap's size can differ from crop_width x crop_height. Filtering is off.
        bitmap = Bitmap.createBitmap(bitmap, save_x, save_y, crop_width, crop_height, matrix, false);
        return bitmap;
    }

    /***
     * 设置相机显示旋转角度
     *
     * @param context context
     * @param cameraId cameraId
     * @param camera 设置的相机
     */
    public static void setCameraDisplayOrientation(Context context, int cameraId, Camera camera) {
        // Uses the same angle as getDisplayOrientation. An exception from the camera is logged and
        // swallowed, so callers get no signal of it.
        int result = getDisplayOrientation(context, cameraId);
        LogUtil.d("camera display orientation: " + result);
        if (camera != null) {
            try {
                camera.setDisplayOrientation(result);
            } catch (Exception e) {
                LogUtil.d("Camera set display orientation error!");
            }
        }
    }

    private void releaseCamera(Camera camera) {
        if (camera != null) {
            // The callback is cleared first, so it is detached before the preview stops and the
            // camera is released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
        }
    }

    public static Size setPreviewSize(Camera.Parameters parameters, int surfaceWidth, int surfaceHeight) {
        if (parameters == null) {
            return null;
        }
        Camera.Size previewSize;
        List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
        // Changes only the passed Parameters object; it reaches the camera only when the caller
        // passes it to Camera.setParameters. A null return means no size was chosen and the
        // parameters were left unchanged.
        previewSize = getOptimalSize(previewSizes, surfaceWidth, surfaceHeight);
        if (previewSize != null) {
            LogUtil.d("preview size: width=" + previewSize.width + ", height=" + previewSize.height);
            parameters.setPreviewSize(previewSize.width, previewSize.height);
        }
        return previewSize;
    }

    public static Size setPictureSize(Camera.Parameters parameters, int surfaceWidth, int surfaceHeight) {
        if (parameters == null) {
            return null;
        }
        Camera.Size pictureSize;
        List<Camera.Size> supportPictureSizes = parameters.getSupportedPictureSizes();
        // Same selection as setPreviewSize but over the supported picture sizes. Preview and
        // picture sizes are chosen separately, so after a fallback their shapes may differ.
        pictureSize = getOptimalSize(supportPictureSizes, surfaceWidth, surfaceHeight);
        if (pictureSize != null) {
            LogUtil.d("picture size: width=" + pictureSize.width + ", height=" + pictureSize.height);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
        }
        return pictureSize;
    }

    public static void setFlashMode(Camera.Parameters parameters, String flashMode) {
        if (parameters != null) {
            List<String> supportFlashModes = parameters.getSupportedFlashModes();
            // The mode is applied only when the supported list exists and contains it. Otherwise
            // the parameters stay as they were, with no error.
            if (supportFlashModes != null && supportFlashModes.contains(flashMode)) {
                parameters.setFlashMode(flashMode);
            }
        }
    }

    public static void setFocusMode(Camera.Parameters parameters, String focusMode) {
        if (parameters != null) {
            List<String> supportedFocusModes = parameters.getSupportedFocusModes();
            // Applies the focus mode only when it appears among the supported modes, leaving the
            // parameters unchanged otherwise.
            if (supportedFocusModes.contains(focusMode)) {
                parameters.setFocusMode(focusMode);
            }
        }
    }
}
