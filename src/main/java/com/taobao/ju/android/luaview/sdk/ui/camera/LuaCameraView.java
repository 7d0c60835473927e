/*
 * Shows a camera preview on a surface, runs face detection on preview frames and takes flash
 * photos, reporting each event to Lua through its paired userdata. Surface callbacks open the
 * camera and start the preview, and resumePreview does the same on a background HandlerThread. The
 * view's monitor keeps camera open, release and preview setup from interleaving. Each preview
 * frame is shrunk and searched for faces, and the most confident face is scaled back to frame
 * pixels and sent to Lua. Capture runs through a main-looper handler, which also returns the saved
 * picture's path and size to Lua.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.hardware.Camera;
import android.media.FaceDetector;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.taobao.ju.android.luaview.sdk.ui.camera.util.CameraUtil;
import com.taobao.ju.android.luaview.sdk.ui.camera.util.ImageProcessUtil;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.userdata.ui.UDView;
import com.taobao.luaview.util.LogUtil;
import com.taobao.luaview.view.interfaces.ILVNativeViewProvider;
import com.taobao.luaview.view.interfaces.ILVView;

import java.io.IOException;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

public class LuaCameraView extends SurfaceView implements SurfaceHolder.Callback, ILVNativeViewProvider, ILVView {

    /**
     * The open camera, or null when none is open or Camera.open failed; every use checks it first.
     */
    public Camera mCamera;
    public SurfaceHolder mSurfaceHolder;
    /**
     * Id last passed to openCamera; surfaceCreated sets it to the back camera, and resumePreview
     * and surfaceChanged reopen that same id.
     */
    public int mCurrentCameraId;
    /**
     * Main-looper handler that runs captures and delivers the picture-taken callback to Lua.
     */
    public Handler mHandler;
    /**
     * Handler on the current "Camera" HandlerThread; a new one replaces it each time the surface
     * is created or the preview resumes.
     */
    public Handler mCameraHandler;
    /**
     * Size and saved path of the last picture, written in the picture callback and read when
     * PIC_TAKEN_MSG is handled.
     */
    public Camera.Size mTakenPicSize;
    public String mSourcePicPath;
    public LuaUDCameraView mLuaUserData;
    //面部识别
    private static final int MAX_FACES = 3;
    public FaceDetector mFaceDetector;
    /**
     * Reused output array for findFaces; per frame only the first entries, up to the returned
     * count, are valid.
     */
    public FaceDetector.Face[] mFaces = new FaceDetector.Face[MAX_FACES];
    /**
     * Preview size chosen by setCameraParams, used to size the first callback buffer.
     */
    private Camera.Size mPreviewSize;
    public boolean mIsFocusing = false;
    /**
     * True until the first surfaceCreated; while set, becoming visible does not resume the
     * preview.
     */
    private boolean firstIn = true;
    /**
     * Latest surface size from surfaceChanged, reused by resumePreview to rebuild the preview at
     * the same bounds.
     */
    public int mSurfaceWidth = 0;
    public int mSurfaceHeight = 0;
    /**
     * Autofocus attempts left; only retryAutoFocus changes it and nothing resets it, so a throwing
     * autoFocus call is retried at most once over the view's life.
     */
    private int mAutoFocusNum = 2;
    //消息变量
    private static final int TAKE_PIC_MSG = 110;
    /**
     * Message codes for mHandler: TAKE_PIC_MSG starts a capture, PIC_TAKEN_MSG reports a finished
     * one.
     */
    private static final int PIC_TAKEN_MSG = 120;


    /**
     * The userdata is created first so a callback table is in place before the flash check reports
     * to it. Surface callbacks are registered only on devices with a flash, so without one no
     * camera opens until resumePreview is called.
     */
    public LuaCameraView(Globals g, LuaValue metatable, Varargs varargs) {
        super(LuaView.contextOf(g));
        mLuaUserData = new LuaUDCameraView(this, g, metatable, varargs);
        // Runs on the main thread: TAKE_PIC_MSG triggers the capture there, and PIC_TAKEN_MSG
        // passes the saved path, width and height to the Lua onPictureTaken callback.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                LogUtil.d("拍照后回调");
                if (msg.what == PIC_TAKEN_MSG) {
                    mLuaUserData.callOnPictureTaken(mSourcePicPath, mTakenPicSize.width, mTakenPicSize.height);
                } else if (msg.what == TAKE_PIC_MSG) {
                    executeTakePicture();
                }
            }
        };
        if (CameraUtil.checkHasCameraFlash(getContext())) {
            createSurfaceHolder();
        } else {
            //此设备没有闪光灯
            mLuaUserData.callOnHasCameraFlash(false);
        }
    }

    @Override
    public UDView getUserdata() {
        return mLuaUserData;
    }

    @Override
    public View getNativeView() {
        return this;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Hiding quits the camera thread and releases the camera. Showing again after the first
        // surface creation fires onForeGround and rebuilds the preview. The handler field is not
        // cleared on hide, so resumePreview quits that looper again before replacing it.
        if (visibility == VISIBLE) {
            LogUtil.d("camera view reshow...");
            if (!firstIn) {
                //callback...
                mLuaUserData.callOnForeground();
                resumePreview();
            }
        } else {
            LogUtil.d("camera view hide...");
            destroyHandler(mCameraHandler);
            releaseCamera();
        }
    }

    public void resumePreview() {
        LogUtil.d("resume preview...");
        // releaseCamera unregisters this view from the holder, so the callback is added again
        // before the camera is reopened.
        createSurfaceHolder();
        LogUtil.d("camera status is: " + mCameraHandler);
        if (mCameraHandler != null) {
            mCameraHandler = destroyHandler(mCameraHandler);
        }
        mCameraHandler = createHandler("Camera");
        mCameraHandler.post(new Runnable() {
            @Override
            public void run() {
                // Takes the same lock as the synchronized camera methods, so opening, releasing
                // and preview setup from different threads do not interleave.
                synchronized (LuaCameraView.this) {
                    try {
                        openCamera(mCurrentCameraId);
                        if (mCamera != null) {
                            mCamera.setPreviewDisplay(mSurfaceHolder);
                        }
                        startCameraPreview(mSurfaceWidth, mSurfaceHeight);
                    } catch (IOException e) {
                        LogUtil.d("camera preview failed!!");
                        releaseCamera();
                        mCameraHandler = destroyHandler(mCameraHandler);
                    }
                }
            }
        });
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LogUtil.d("surface created...");
        if (firstIn) {
            firstIn = false;
        }
        // Each new surface starts from the back camera, replacing any id chosen before.
        mCurrentCameraId = CameraUtil.getBackCamera();
        // Any previous camera thread is quit and a fresh one created for later posts from
        // surfaceChanged and resumePreview.
        if (mCameraHandler != null) mCameraHandler = destroyHandler(mCameraHandler);
        if (mCameraHandler == null) mCameraHandler = createHandler("Camera");
        // The camera opens here on the calling thread with a fixed 90 degree display rotation and
        // default parameters; surfaceChanged then applies parameters through startCameraPreview.
        synchronized (this) {
            try {
                openCamera(mCurrentCameraId);
                if (mCamera != null) {
                    mCamera.setPreviewDisplay(mSurfaceHolder);
                    mCamera.setDisplayOrientation(90);
                    mCamera.startPreview();
                }
            } catch (IOException exception) {
                // A failed display attach is only logged, leaving the opened camera without a
                // preview.
                LogUtil.d("camera preview failed!!");
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        LogUtil.d("surface changed...");
        mSurfaceWidth = width;
        mSurfaceHeight = height;
        // Acts only when a camera is open. The posted task reopens the camera, which releases the
        // current one and unregisters the holder callback, then starts a preview bounded by the
        // new size.
        if (mCamera != null && holder.getSurface() != null) {
            mCameraHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (LuaCameraView.this) {
                        try {
                            openCamera(mCurrentCameraId);
                            if (mCamera != null) {
                                mCamera.setPreviewDisplay(holder);
                            }
                            startCameraPreview(width, height);
                        } catch (IOException e) {
                            //do nothing...
                        }
                    }
                }
            });
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        LogUtil.d("surface view is destroyed!");
        // Releases the camera and quits the camera thread, dropping any task still queued on it.
        releaseCamera();
        mCameraHandler = destroyHandler(mCameraHandler);
    }

    /**
     * Shares the view's monitor with openCamera and releaseCamera and does nothing without an open
     * camera. It applies parameters bounded by the given size, stops the preview to install the
     * face-detection callback, restarts it, queues one frame buffer and starts autofocus.
     */
    public synchronized void startCameraPreview(int width, int height) {
        LogUtil.d("start camera preview status: " + firstIn);
        if (mCamera != null) {
            setCameraParams(width, height, true);
            //------- 相机预览显示---------
            mCamera.stopPreview();
            mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    //识别人脸
                    try {
                        Camera.Size size = CameraUtil.getPreviewSize(camera);
                        if (size != null) {
                            //颠倒的 顺时针旋转
                            int rotate = CameraUtil.getPictureRotation(getContext(), mCurrentCameraId);  // 0-360
                            LogUtil.d("rotate degree: " + rotate);
                            //最大边长缩放到360
                            int maxLength;
                            // The scale shrinks the longer side to 360 pixels, so a 1280x720 frame
                            // is scaled by 360/1280 = 0.28125 to about 360 by 202.
                            if (size.width > size.height) {
                                maxLength = size.width;
                            } else {
                                maxLength = size.height;
                            }
                            float scale = 360f / maxLength;
                            LogUtil.d("scale: " + scale);
                            // FaceDetector only accepts RGB_565 bitmaps, so the YUV frame is
                            // converted, rotated and scaled in one step.
                            Bitmap bitmap = ImageProcessUtil.createBitmapRGB565FromYuv(data, size.width, size.height, rotate, scale);
                            LogUtil.d("bitmap width: " + bitmap.getWidth() + ", bitmap height: " + bitmap.getHeight());
                            // A new detector is built for each frame because its dimensions must
                            // match the bitmap.
                            mFaceDetector = new FaceDetector(bitmap.getWidth(), bitmap.getHeight(),
                                    MAX_FACES);
                            int numberOfFaceDetected = mFaceDetector.findFaces(bitmap, mFaces);
                            LogUtil.d(numberOfFaceDetected + "");
                            FaceDetector.Face face = null;
                            // Starting at -1 lets the first found face win; later faces replace it
                            // only with strictly higher confidence, and with no faces nothing is
                            // sent.
                            float confidence = -1f;
                            for (int i = 0; i < numberOfFaceDetected; i++) {
                                if (confidence < mFaces[i].confidence()) {
                                    face = mFaces[i];
                                    confidence = face.confidence();
                                }
                            }
                            //获取两眼中点的位置
                            if (face != null) {
                                // With scale 0.28125, a midpoint x of 180 becomes 640 in frame
                                // pixels; Lua receives x, y, frame width, frame height and eye
                                // distance in that order.
                                PointF facePnt = new PointF();
                                face.getMidPoint(facePnt);
                                float faceEyeDist = face.eyesDistance();
                                // Dividing by the scale maps the eye midpoint, eye distance and
                                // bitmap size back to preview-frame pixels.
                                facePnt.x /= scale;
                                facePnt.y /= scale;
                                faceEyeDist /= scale;
                                float frameWidth = bitmap.getWidth() / scale;
                                float frameHeight = bitmap.getHeight() / scale;
                                //回调函数
                                mLuaUserData.callOnFaceDetected(new Object[]{facePnt.x, facePnt.y, frameWidth, frameHeight, faceEyeDist});
                            }
                            // Queues one 4:2:0 YUV frame buffer at 12 bits per pixel: 1280x720
                            // gives 1280*720*3/2 = 1,382,400 bytes.
                            camera.addCallbackBuffer(new byte[size.height * size.width * 3 / 2]);
                        }
                    } catch (Exception exception) {
                        // A failure on one frame is logged and dropped, and later frames are still
                        // processed.
                        LogUtil.e("face detection failed: " + exception.getMessage());
                    }
                }
            });

            try {
                mCamera.startPreview();
                if (mPreviewSize != null) {
                    // Same frame-size formula using the chosen preview size; skipped when no
                    // preview size has been chosen yet.
                    mCamera.addCallbackBuffer(new byte[mPreviewSize.height * mPreviewSize.width * 3 / 2]);
                }
            } catch (Exception e) {
                LogUtil.e("Error starting camera preview" + e.getMessage());
            }
            //自动聚焦
            executeFocus();
        }
    }

    /**
     * Registers this view for surface callbacks; called again whenever a resume must undo the
     * removal done by releaseCamera.
     */
    private void createSurfaceHolder() {
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        // Older Android versions need the push-buffers type for a camera preview surface; newer
        // ones set it themselves.
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    public synchronized void openCamera(int cameraId) {
        int nCamera = Camera.getNumberOfCameras();
        // With no cameras reported, nothing changes and mCamera keeps its current value.
        if (nCamera > 0) {
            mCurrentCameraId = cameraId;  // 设置打开的是前置摄像头还是后置摄像头
            // Releasing first frees the device, since opening a camera that is still held throws.
            releaseCamera();
            try {
                // A failed open is only logged, leaving mCamera null.
                mCamera = Camera.open(mCurrentCameraId);
            } catch (Exception e) {
                LogUtil.d("camera open error: " + e.getMessage());
            }
        }
    }

    private synchronized void releaseCamera() {
        if (mCamera != null) {
            // Also detaches this view from the holder, so surface callbacks stop until
            // createSurfaceHolder runs again. The preview callback is cleared before release so no
            // frame reaches a released camera.
            mSurfaceHolder.removeCallback(this);
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * Each call starts a new thread; destroyHandler ends it by quitting its looper.
     */
    private Handler createHandler(String name) {
        final HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    public Handler destroyHandler(Handler handler) {
        if (handler != null) {
            // Quitting discards messages still queued, so a pending preview task never runs.
            handler.getLooper().quit();
        }
        // Returning null lets callers clear their field in the same assignment.
        return null;
    }

    /**
     * Bounds the preview and picture sizes by the given width and height, then requests autofocus
     * and forced flash; any failure is only logged and the preview goes on.
     */
    private void setCameraParams(int maxWidth, int maxHeight, boolean setPreviewSize) {
        try {
            if (mCamera != null) {
                CameraUtil.setCameraDisplayOrientation(getContext(), mCurrentCameraId, mCamera);
                Camera.Parameters params = mCamera.getParameters();
                if (setPreviewSize) {
                    mPreviewSize = CameraUtil.setPreviewSize(params, maxWidth, maxHeight);
                }
                CameraUtil.setPictureSize(params, maxWidth, maxHeight);
                CameraUtil.setFocusMode(params, Camera.Parameters.FOCUS_MODE_AUTO);//自动聚焦
                CameraUtil.setFlashMode(params, Camera.Parameters.FLASH_MODE_ON);//闪光灯
                mCamera.setParameters(params);
            }
        } catch (Exception exception) {
            LogUtil.d("set camera params: " + exception.getMessage());
        }
    }

    private void executeFocus() {
        if (!mIsFocusing) {
            LogUtil.d("start focus");
            if (mCamera != null) {
                try {
                    mCamera.autoFocus(new Camera.AutoFocusCallback() {
                        @Override
                        public void onAutoFocus(boolean success, Camera camera) {
                            // Clearing the flag and cancelling after each result ends the focus
                            // pass, so a later executeFocus can start a fresh one.
                            mIsFocusing = false;
                            if (mCamera != null && mSurfaceHolder != null) {
                                try {
                                    mCamera.cancelAutoFocus();
                                } catch (Exception ignored) {
                                    LogUtil.e("cancel auto focus failed");
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    // A throwing autoFocus call goes to retryAutoFocus, which tries again while
                    // attempts remain.
                    retryAutoFocus();
                }
            }
        }
    }

    private void retryAutoFocus() {
        // From the starting count of 2, the first failure leaves 1 and retries; the next leaves 0
        // and stops.
        mAutoFocusNum--;
        if (mAutoFocusNum > 0) {
            executeFocus();
        }
    }


    /**
     * Posts to the main-thread handler instead of capturing directly, so capture runs on the main
     * looper whatever thread the Lua call comes from; nothing happens without an open camera.
     */
    public void takePicture() {
        LogUtil.d("real execute take picture...");
        if (mCamera != null) {
            mHandler.sendEmptyMessage(TAKE_PIC_MSG);
        }
    }

    public void executeTakePicture() {
        if (mCamera != null) {
            try {
                Camera.Parameters params = mCamera.getParameters();
                // Flash mode is set again just before the shot so it applies to this capture
                // regardless of earlier parameter changes.
                CameraUtil.setFlashMode(params, Camera.Parameters.FLASH_MODE_ON);//闪光灯
                mCamera.setParameters(params);
                // Only the third callback, which receives the compressed JPEG data, is given;
                // shutter and raw callbacks are null.
                mCamera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        LogUtil.d("picture taken...");
                        if (camera != null && camera.getParameters() != null) {
                            // The picture size comes from the camera's current parameters; the
                            // image is then saved and the main handler told, which reports path
                            // and size to Lua.
                            mTakenPicSize = camera.getParameters().getPictureSize();
                        }
                        mSourcePicPath = ImageProcessUtil.saveRawPicture(getContext(), data);
                        mHandler.sendEmptyMessage(PIC_TAKEN_MSG);
                    }
                });
            } catch (Exception e) {
                // Parameter or capture failures are logged, and Lua gets no onPictureTaken call.
                LogUtil.e("get Parameters failed");
            }
        }
    }



}
