/*
 * Checks and requests the camera runtime permission, and offers helpers to ask whether a rationale
 * should be shown and to open the app's system settings page. On API 23 and above,
 * requestAssessAuthority asks for CAMERA with request code 110 when it is not yet granted. When it
 * is already granted, or the device is below API 23, it sets a static flag to true. The flag is
 * only ever set to true here, so once true it stays true for the life of the process.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Size;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;

import com.taobao.luaview.util.LogUtil;

public class PermissionUtil {
    /**
     * Shared by all callers; requestAssessAuthority returns it, so it reads false until a call
     * finds the permission granted.
     */
    private static boolean hasAccessToCamera = false;
    /**
     * The grant result comes back to the activity's permission-result callback under this code,
     * which is where the outcome must be handled.
     */
    final private static int REQUEST_CODE_ASK_PERMISSIONS = 110;


    /**
     * Returns true as soon as any one permission needs a rationale, and false when none does,
     * including when the array is empty.
     */
    public static boolean shouldShowRequestPermissionRationale(
            @NonNull Activity activity, @Size(min = 1) @NonNull String... permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }


    /**
     * The user's return from the settings screen reaches the activity's activity-result callback
     * with the given requestCode.
     */
    public static void showGuideWindow(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The context must be an Activity whenever the permission is not yet granted on API 23 and
     * above, because it is cast for the rationale check and the request.
     */
    public static boolean requestAssessAuthority(final Context context) {

        if (Build.VERSION.SDK_INT >= 23) {

            if (PermissionChecker.checkSelfPermission(context, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {

                if (!shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CAMERA)) {
                    // You can directly ask for the permission.
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA},
                            REQUEST_CODE_ASK_PERMISSIONS);
                } else {
                    // You can directly ask for the permission.
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA},
                            REQUEST_CODE_ASK_PERMISSIONS);
                }

            } else {
                LogUtil.d("已授权成功");
                hasAccessToCamera = true;
            }

        } else {
            LogUtil.d("6.0之前的权限自动获取");
            hasAccessToCamera = true;
        }
        // The permission request is asynchronous, so right after asking this returns the flag
        // unchanged, false on a first request, and the answer is known only in the activity
        // callback.
        return hasAccessToCamera;
    }

    /**
     * The Cancel button has no listener, so it only closes the dialog.
     */
    private static void showMessageOkCancel(Activity activity, String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("Ok", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }
}
