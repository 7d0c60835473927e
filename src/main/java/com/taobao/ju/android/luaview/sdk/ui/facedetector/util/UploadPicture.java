/*
 * Uploads a picture on a new background thread and reports the outcome to a Lua callback.
 * uploadPicture builds a FaceDetectorPicUploadTask from the global Application, a Handler bound to
 * the thread that created this object, and a listener from getUploadTaskListener. On success the
 * callback receives (true, url). On failure or cancel it receives (false, "", code), where code is
 * 0 when a network is available and 1 when it is not. Nothing is called when the global
 * Application is null, and each outcome sets mUploading to false.
 */
package com.taobao.ju.android.luaview.sdk.ui.facedetector.util;

import android.content.Context;
import android.os.Handler;

import com.taobao.ju.android.luaview.sdk.ui.camera.util.Global;
import com.taobao.ju.android.luaview.sdk.ui.facedetector.FaceDetectorPicUploadTask;
import com.taobao.luaview.util.LogUtil;
import com.taobao.luaview.util.LuaUtil;
import com.taobao.luaview.util.NetworkUtil;

import org.luaj.vm2.LuaValue;

import unnamed.UploadError;
import unnamed.UploadResult;
import unnamed.UploaderTask;

public class UploadPicture {

	/**
	 * Cleared by every outcome; nothing here checks it before starting an upload.
	 */
	public  boolean mUploading = false;
	private Handler mHandler;

	private FaceDetectorPicUploadTask.UploadTaskListener mUploadTaskListener;
	private LuaValue mListenerCallback;

	public UploadPicture(){
		// Binds to the current thread's Looper, so the object must be created on a thread that has
		// one, such as the main thread, or the constructor throws.
		mHandler = new Handler();
	}

	public void uploadPicture(String picPath, String bizType, LuaValue callback){
		LogUtil.d("UploadPicture: picPath: " + picPath + ", bizType: " + bizType + ", callback: " + callback);
		// Each call starts its own thread, so several uploads can run at once and share one cached
		// listener when they use the same callback.
		Thread uploadThread = new Thread(new FaceDetectorPicUploadTask(Global.getApplication(), mHandler,
				getUploadTaskListener(callback), picPath , bizType));
		uploadThread.start();
	}

	private FaceDetectorPicUploadTask.UploadTaskListener getUploadTaskListener(final LuaValue callback) {
		// Built again whenever the callback differs from the one the kept listener reports to, so
		// each upload reports to the callback it was given.
		if(null == mUploadTaskListener || mListenerCallback != callback){
			// The test above compares references, so an equal but distinct LuaValue still causes a
			// new listener to be built.
			mListenerCallback = callback;
			mUploadTaskListener = new FaceDetectorPicUploadTask.UploadTaskListener(){

				@Override
				public void onSuccess(UploaderTask uploaderTask, UploadResult taskResult) {
					mUploading = false;
					LogUtil.d("file url: " + taskResult.getUrl());

					final Context context =Global.getApplication();

					if( context !=  null){
						// Uses the callback captured when this listener was built, which is the
						// same one stored in mListenerCallback.
						LuaUtil.callFunction(callback, true, taskResult.getUrl());
					}
				}

				@Override
				public void onPause(UploaderTask uploaderTask) {
					// The super call stops the paused task through the shared uploader manager.
					super.onPause(uploaderTask);
				}

				@Override
				public void onWait(UploaderTask uploaderTask) {
					super.onWait(uploaderTask);
				}

				@Override
				public void onFailure(UploaderTask uploaderTask, UploadError taskError) {
					mUploading = false;
					Context context =Global.getApplication();

					if( context !=  null){
						boolean isNetWorkAvailable = NetworkUtil.isNetWorkAvailable(context);

						// Code 0 means the network was up and the upload still failed; code 1
						// means no network was available.
						if (isNetWorkAvailable) {
							LuaUtil.callFunction(callback, false, "", 0);
							LogUtil.d("小淘被你美晕了，请稍后再试哦~");

						} else {
							LuaUtil.callFunction(callback, false, "", 1);
							LogUtil.d("请检查你的网络");

						}
					}
				}

				@Override
				public void onCancel(UploaderTask uploaderTask) {
					mUploading = false;
					Context context =Global.getApplication();

					if( context !=  null){
						boolean isNetWorkAvailable = NetworkUtil.isNetWorkAvailable(context);

						if (isNetWorkAvailable) {
							LuaUtil.callFunction(callback, false, "", 0);
							LogUtil.d("小淘被你美晕了，请稍后再试哦~");
						} else {
							LuaUtil.callFunction(callback, false, "", 1);
							LogUtil.d("请检查你的网络");
						}
					}
				}
			};
		}
		return mUploadTaskListener;
	}
}
