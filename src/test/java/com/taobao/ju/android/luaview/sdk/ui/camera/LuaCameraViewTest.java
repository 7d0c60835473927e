/*
 * Checks the Lua-facing camera view and its helpers under Robolectric's shadow camera, with a back
 * camera (id 0, orientation 90) and a front camera (id 1, orientation 270) registered before each
 * test. The first test walks a page's life. Creating the surface opens camera 0 and starts the
 * preview, takePicture saves upload.jpg and calls onPictureTaken with the path and size, and
 * hiding the window releases the camera while showing it reopens it. A preview frame then gives
 * its buffer back. The other tests check the flash callback, CameraUtil's size and rotation
 * choices, ImageProcessUtil's sample size and PermissionUtil's camera request.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;

import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.ju.android.luaview.sdk.ui.camera.util.CameraUtil;
import com.taobao.ju.android.luaview.sdk.ui.camera.util.ImageProcessUtil;
import com.taobao.ju.android.luaview.sdk.ui.camera.util.PermissionUtil;
import com.taobao.luaview.global.LuaView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LuaCameraViewTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        // The shadow's camera list is static, so it is cleared to keep cameras from earlier tests
        // out.
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
    }

    @Test
    public void luaPageTakesAPicture() throws Exception {
        // Reports a flash here; luaPageHearsThereIsNoFlash leaves the feature unset and expects
        // false.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        LVConfig.init(null, null);
        LuaView luaView = LuaView.create(activity);
        activity.setContentView(luaView);
        Globals g = luaView.getGlobals();
        // faceDetector() is requested here; mFaceDetector is checked only at the end of the test.
        g.load("c = CameraView()\n"
                + "c:callback{onPictureTaken=function(path, w, h) taken = path .. ' ' .. w .. 'x' .. h end, onForeGround=function() foreground = true end}\n"
                + "c:faceDetector()").call();
        LuaCameraView view = (LuaCameraView) luaView.getChildAt(0);
        // The view registers itself as the holder's callback, but Robolectric never creates a
        // surface, so the next step calls surfaceCreated by hand.
        assertTrue(shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));

        view.surfaceCreated(view.getHolder());
        Camera camera = view.mCamera;
        // Id 0 is the back camera registered in setUp.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());

        g.load("c:takePicture()").call();
        // The picture arrives asynchronously, so the test waits for the Lua global that
        // onPictureTaken sets.
        waitFor(() -> !g.get("taken").isnil());
        Camera.Size size = camera.getParameters().getPictureSize();
        File saved = new File(activity.getFilesDir(), "upload.jpg");
        // Expected text is "path WxH", built from the picture size the camera's parameters report.
        assertEquals(saved.getAbsolutePath() + " " + size.width + "x" + size.height, g.get("taken").tojstring());
        assertTrue(saved.isFile());

        // GONE releases the camera; VISIBLE below fires onForeGround and opens a new camera
        // asynchronously, hence the wait for mCamera to be previewing again.
        view.onWindowVisibilityChanged(View.GONE);
        assertTrue(shadowOf(camera).isReleased());
        view.onWindowVisibilityChanged(View.VISIBLE);
        assertTrue(g.get("foreground").toboolean());
        waitFor(() -> view.mCamera != null && shadowOf(view.mCamera).isPreviewing());

        Camera.Size preview = view.mCamera.getParameters().getPreviewSize();
        int buffers = shadowOf(view.mCamera).getAddedCallbackBuffers().size();
        // A frame of width*height*3/2 bytes, 12 bits per pixel as NV21 uses; a 640x480 preview
        // would take 460800 bytes.
        shadowOf(view.mCamera).invokePreviewCallback(new byte[preview.width * preview.height * 3 / 2]);
        // Handling the frame adds one more callback buffer, so the view hands a buffer back after
        // each frame.
        assertEquals(buffers + 1, shadowOf(view.mCamera).getAddedCallbackBuffers().size());
        assertNotNull(view.mFaceDetector);
    }

    @Test
    public void luaPageHearsThereIsNoFlash() {
        LVConfig.init(null, null);
        Globals g = LuaView.create(activity).getGlobals();
        g.load("CameraView{onHasCameraFlash = function(has) flash = has end}").call();
        // FEATURE_CAMERA_FLASH is not set in this test, so the Lua handler receives false while
        // the view is being built.
        assertEquals(LuaValue.FALSE, g.get("flash"));
    }

    @Test
    public void sizeOrientationAndSampleRules() {
        Camera camera = Camera.open(0);
        Camera.Size wide = camera.new Size(1920, 1080), hd = camera.new Size(1280, 720), square = camera.new Size(1440, 1080);
        // Target 1080x1920 picks 1920x1080: both are 16:9 once width and height are swapped.
        assertSame(wide, CameraUtil.getOptimalSize(Arrays.asList(hd, square, wide), 1080, 1920));
        // Target 1080x1440 is 4:3, which only 1440x1080 matches; the 16:9 size is passed over.
        assertSame(square, CameraUtil.getOptimalSize(Arrays.asList(hd, square), 1080, 1440));
        // A 700x100 target matches neither ratio, and the expected pick is then 1280x720.
        assertSame(hd, CameraUtil.getOptimalSize(Arrays.asList(hd, square), 700, 100));
        // A null list or an empty list gives null.
        assertNull(CameraUtil.getOptimalSize(null, 1, 1));
        assertNull(CameraUtil.getOptimalSize(new ArrayList<Camera.Size>(), 1080, 1920));
        camera.release();

        // With the default display rotation of 0, both cameras expect 90: the back camera by its
        // own 90, the front one as 360 minus 270.
        assertEquals(90, CameraUtil.getDisplayOrientation(activity, 0));
        assertEquals(90, CameraUtil.getDisplayOrientation(activity, 1));
        // The front camera's picture rotation is its own 270, not the mirrored 90 used for
        // display.
        assertEquals(270, CameraUtil.getPictureRotation(activity, 1));
        // A null activity gives 0.
        assertEquals(0, CameraUtil.getDisplayOrientation(null, 0));

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 4000;
        options.outHeight = 3000;
        // A 4000x3000 image against 1080x1440 gives ratios of about 2.78 either way, and the
        // expected sample size is 3.
        assertEquals(3, ImageProcessUtil.calculateInSampleSize(options, 1080, 1440));
        // A 4000x4000 request is no smaller than the image, so there is no subsampling.
        assertEquals(1, ImageProcessUtil.calculateInSampleSize(options, 4000, 4000));
    }

    @Test
    public void cameraPermission() {
        // Without the permission the helper returns false and asks for CAMERA alone; once it is
        // granted, it returns true.
        assertFalse(PermissionUtil.requestAssessAuthority(activity));
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionUtil.requestAssessAuthority(activity));
    }
}
