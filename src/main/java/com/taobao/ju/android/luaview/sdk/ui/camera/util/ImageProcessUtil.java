/*
 * Turns camera output into bitmaps and saved JPEGs. YUV420SP preview frames become RGB_565
 * bitmaps, while captured JPEG bytes or files are decoded at reduced size, passed through
 * CameraUtil.getRotateBitmap, and written into the app's internal files directory. The savePicture
 * variants run compressBitmap (a bounds-only decode, calculateInSampleSize, then a sampled
 * decode), then the rotate-and-crop step, then JPEG compression, and return the file path or null
 * after a caught failure. Output goes to fixed file names: upload.jpg for the byte-array paths and
 * compress.jpg for the file-path one, so each call replaces the last file of that name.
 */
package com.taobao.ju.android.luaview.sdk.ui.camera.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;

import com.taobao.luaview.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageProcessUtil {
    /**
     * Converts YUV420SP data to an RGB_565 bitmap, then scales and rotates it
     */
    public static Bitmap createBitmapRGB565FromYuv(byte[] yuv, int width, int height, int orientation,
                                                   float scale) {
        // yuv must hold width*height luma bytes followed by width*height/2 interleaved chroma
        // bytes. A shorter array throws ArrayIndexOutOfBoundsException during decoding.
        int[] argb = decodeYUV420SP2RGB565(yuv, width, height);
        Bitmap bitmap = Bitmap.createBitmap(argb, width, height, Bitmap.Config.RGB_565);

        if (scale != 1) {
            // Scaling happens before rotation and truncates: a 640x480 frame at scale 0.5 becomes
            // 320x240 and is then turned.
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), false);
        }
        return rotate(bitmap, orientation);
    }

    /**
     * Rotate a bitmap with its center point as axis
     */
    private static Bitmap rotate(Bitmap b, int degrees) {
        if (degrees % 360 != 0) {
            Matrix matrix = new Matrix();
            // Rotates about the center, and createBitmap sizes the result to the rotated bounds,
            // so 90 or 270 swaps width and height. For multiples of 360, including 0 and -360, the
            // same object is returned untouched.
            matrix.setRotate(degrees, (float) b.getWidth() / 2, (float) b.getHeight() / 2);
            b = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        }
        return b;
    }

    private static int[] decodeYUV420SP2RGB565(byte[] yuv420sp, int width, int height) {
        final int frameSize = width * height;
        int[] rgb = new int[width * height];
        for (int j = 0, yp = 0; j < height; j++) {
            // Chroma rows start right after the luma plane, and j >> 1 makes two consecutive luma
            // rows share one chroma row.
            int uvp = frameSize + (j >> 1) * width, u = 0, v = 0;
            for (int i = 0; i < width; i++, yp++) {
                int y = (0xff & yuv420sp[yp]) - 16;
                if (y < 0) {
                    y = 0;
                }
                // A V,U byte pair is read on even columns only, so each pair of horizontal pixels
                // shares one chroma sample.
                if ((i & 1) == 0) {
                    v = (0xff & yuv420sp[uvp++]) - 128;
                    u = (0xff & yuv420sp[uvp++]) - 128;
                }

                // This is an integer fixed-point conversion. Each channel is clamped to 0..262143
                // (18 bits), and the shifts below keep its top 8 bits. Example: luma byte 235 with
                // neutral chroma 128 gives y=219 and 261048 on every channel, so each byte is 254
                // and the pixel is 0xfffefefe.
                int y1192 = 1192 * y;
                int r = (y1192 + 1634 * v);
                int g = (y1192 - 833 * v - 400 * u);
                int b = (y1192 + 2066 * u);

                r = r < 0 ? 0 : ((r > 262143) ? 262143 : r);
                g = g < 0 ? 0 : ((g > 262143) ? 262143 : g);
                b = b < 0 ? 0 : ((b > 262143) ? 262143 : b);

                // Packs an opaque ARGB int, the form Bitmap.createBitmap takes for its colors,
                // even though the bitmap built from it is RGB_565.
                rgb[yp] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return rgb;
    }

    // 缩放图片
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth, int newHeight) {
        // Scales to exactly newWidth by newHeight through a matrix, independently on each axis, so
        // the aspect ratio is not kept. Example: 200x100 to 100x100 scales by 0.5 and 1, with
        // filtering on.
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap bitmap = Bitmap.createBitmap(bgimage, 0, 0, (int) width, (int) height, matrix, true);
        return bitmap;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;

        LogUtil.d("options height=" + height + ", width=" + width);
        int inSampleSize = 1;
        // The smaller of the two rounded ratios wins. Example: a 4000x3000 image with reqWidth
        // 1000 and reqHeight 1500 gives round(3.0)=3 and round(2.67)=3, so inSampleSize is 3. When
        // neither side exceeds its limit, it stays 1.
        if (height > reqWidth || width > reqHeight) {
            final int heightRatio = Math.round((float) height / reqWidth);
            final int widthRatio = Math.round((float) width / reqHeight);
            inSampleSize = heightRatio > widthRatio ? widthRatio : heightRatio;
        }
        LogUtil.d("sample size: " + inSampleSize);
        return inSampleSize;
    }

    public static Bitmap compressBitmap(byte[] data, int reqWidth, int reqHeight) {
        Bitmap bm = null;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels, and
        // calculateInSampleSize reads them next, so it must run before the second decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // 当options.inJustDecodeBounds设为false的时候才能真正创建位图
        options.inJustDecodeBounds = false;
        // Returns null when the bytes cannot be decoded.
        bm = BitmapFactory.decodeByteArray(data, 0, data.length, options);

        return bm;
    }

    public static Bitmap compressBitmap(String picPath, int reqWidth, int reqHeight) {
        Bitmap bm = null;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picPath, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // 当options.inJustDecodeBounds设为false的时候才能真正创建位图
        options.inJustDecodeBounds = false;
        // Same two-pass decode as the byte-array version, reading the file twice.
        bm = BitmapFactory.decodeFile(picPath, options);

        return bm;
    }

    /**
     * 图片存盘，图片质量为100
     */
    public static String saveRawPicture(Context context, byte[] data) {
        String absolutePath = null;

        FileOutputStream fos = null;

        try {
            // Decodes and re-encodes the bytes rather than writing them directly. The result goes
            // at quality 100 into upload.jpg, which the byte-array savePicture also writes.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

            File uploadFile = new File(context.getFilesDir(), "upload.jpg");
            if (uploadFile.exists()) {
                uploadFile.delete();
                uploadFile.createNewFile();
            }

            fos = new FileOutputStream(uploadFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            absolutePath = uploadFile.getAbsolutePath();
        } catch (IOException e) {
            LogUtil.e("file create error: " + e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    LogUtil.e("file close error: " + e.getMessage());
                }
            }
        }
        return absolutePath;
    }

    /**
     * 根据camera设定尺寸对原图压缩，并且裁切图片
     *
     * @param context context
     * @param data bitmap data
     * @param width 原图宽
     * @param height 原图高
     * @param reqWidth cameraAPI 设置的大小
     * @param reqHeight cameraAPI 设置的大小
     * @param quality 图片压缩质量
     * @param cameraId 相机id
     * @return 压缩截取后存放的路径
     */
    public static String savePicture(Context context, byte[] data, int width, int height, int reqWidth, int reqHeight,
                                     int quality, int cameraId) {
        LogUtil.d("raw width: " + width + ", raw height: " + height);

        String absolutePath = null;
        FileOutputStream fos = null;
        try {
            // The picture is decoded at a sampled-down size first. getRotateBitmap then turns it
            // by the camera's picture rotation, with offsets 0,0, no mirroring, and width and
            // height as the crop reference.
            Bitmap bitmap = compressBitmap(data, reqWidth, reqHeight);
            LogUtil.d("after compass: width=" + bitmap.getWidth() + ", height=" + bitmap.getHeight());

            // 将其旋转，生产出适合的尺寸，保存
            bitmap = CameraUtil.getRotateBitmap(bitmap, CameraUtil.getPictureRotation(context, cameraId), false, 0, 0, width,
                    height, reqWidth, reqHeight);
            LogUtil.d("after rotate: width=" + bitmap.getWidth() + ", height=" + bitmap.getHeight());

            File uploadFile = new File(context.getFilesDir(), "upload.jpg");
            if (uploadFile.exists()) {
                uploadFile.delete();
                uploadFile.createNewFile();
            }

            fos = new FileOutputStream(uploadFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            absolutePath = uploadFile.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.e("save picture error: " + e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    LogUtil.e("file close error: " + e.getMessage());
                }
            }
        }
        return absolutePath;
    }

    public static String savePicture(Context context, String rawPicPath, int width, int height, int reqWidth,
                                     int reqHeight, int quality) {
        LogUtil.d("raw width: " + width + ", raw height: " + height);

        String absolutePath = null;
        FileOutputStream fos = null;
        try {
            Bitmap bitmap = compressBitmap(rawPicPath, reqWidth, reqHeight);
            LogUtil.d("after compass: width=" + bitmap.getWidth() + ", height=" + bitmap.getHeight());

            // 将其旋转，生产出适合的尺寸，保存
            if (Build.MODEL.equals("Nexus 5X")) {
                bitmap = CameraUtil.getRotateBitmap(bitmap, 270, false, 0, 0, width, height, reqWidth, reqHeight);
            } else {
                bitmap = CameraUtil.getRotateBitmap(bitmap, 90, false, 0, 0, width, height, reqWidth, reqHeight);
            }
            if (bitmap != null) {
                LogUtil.d("after rotate: width=" + bitmap.getWidth() + ", height=" + bitmap.getHeight());
            }

            // Writes to compress.jpg, a separate name from upload.jpg, so it does not replace the
            // other save methods' output.
            File uploadFile = new File(context.getFilesDir(), "compress.jpg");
            if (uploadFile.exists()) {
                uploadFile.delete();
                uploadFile.createNewFile();
            }

            fos = new FileOutputStream(uploadFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            absolutePath = uploadFile.getAbsolutePath();
        } catch (Exception e) {
            LogUtil.d("save picture error: " + e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    LogUtil.e("file close error: " + e.getMessage());
                }
            }
        }
        return absolutePath;
    }

}
