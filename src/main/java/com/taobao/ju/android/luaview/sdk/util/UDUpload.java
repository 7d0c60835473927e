/*
 * Lua userdata that uploads a picture and reports the result to the script. The constructor keeps
 * the first argument as mCallback and, through LuaUtil.getFunction, a function as mPictureTaken.
 * upload reads the path and type from arguments 2 and 3 and creates a main-looper Handler in a
 * static field shared by every instance. It then runs a FaceDetectorPicUploadTask on a new thread
 * with this instance's listener, which is built once and reused. Outcomes call mPictureTaken, or
 * else the onPictureTaken function of mCallback: success passes (true, url), while failure and
 * cancel pass (false, "", 0 or 1). Nothing is called when getContext() returns null.
 */
package com.taobao.ju.android.luaview.sdk.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.taobao.ju.android.luaview.sdk.ui.camera.util.Global;
import com.taobao.ju.android.luaview.sdk.ui.facedetector.FaceDetectorPicUploadTask;
import com.taobao.luaview.userdata.base.BaseUserdata;
import com.taobao.luaview.util.LogUtil;
import com.taobao.luaview.util.LuaUtil;
import com.taobao.luaview.util.NetworkUtil;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaFunction;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;

import unnamed.UploadError;
import unnamed.UploadResult;
import unnamed.UploaderTask;

public class UDUpload extends BaseUserdata {


	public  LuaValue           mCallback;
	public  LuaFunction        mPictureTaken;
	/**
	 * Static, so it is shared by all instances and cleared by the outcome of any instance's
	 * upload.
	 */
	public  static boolean     mUploading = false;
	/**
	 * Static and replaced on every upload by any instance; each replacement is still bound to the
	 * main looper.
	 */
	private static Handler     mHandler;
	private Context mContext;
	/**
	 * Each UDUpload's own listener, created when it first uploads; it reads this instance's
	 * context, mPictureTaken and mCallback.
	 */
	private FaceDetectorPicUploadTask.UploadTaskListener mUploadTaskListener;

	public UDUpload(Globals globals, LuaValue metatable, Varargs varargs) {
		super(globals, metatable, varargs);
		mContext = getContext();
		// The script's callback: a function, or a table with onPictureTaken.
		mCallback = varargs.arg1();
		mPictureTaken = LuaUtil.getFunction(varargs, 1);
	}

	public LuaValue upload(Varargs args){
		// Argument 1 is the userdata itself; the path and type follow. A missing one becomes null.
		String picPath = args.optjstring(2, null);
		String bizType = args.optjstring(3, null);

		LogUtil.d("picPath: " + picPath +
				", bizType: " + bizType);

		// Binding to the main looper lets upload be called from a thread without its own Looper.
		mHandler = new Handler(Looper.getMainLooper());

		Thread uploadThread = new Thread(new FaceDetectorPicUploadTask(Global.getApplication(), mHandler,
				getUploadTaskListener(), picPath , bizType));
		uploadThread.start();
		// Returning the userdata lets the script chain further calls on it.
		return this;
	}


	private FaceDetectorPicUploadTask.UploadTaskListener getUploadTaskListener() {
		// Built once, yet the callbacks read mPictureTaken and mCallback when they fire, so those
		// fields are read at that time, not when the listener was built.
		if(null == mUploadTaskListener){
			mUploadTaskListener = new FaceDetectorPicUploadTask.UploadTaskListener(){

				@Override
				public void onSuccess(UploaderTask uploaderTask, UploadResult taskResult) {
					mUploading = false;

					LogUtil.d("file url: " + taskResult.getUrl());
					// Reads getContext() when the result arrives rather than the mContext saved at
					// construction.
					final Context context = getContext();

					if( context !=  null){
						// Calls mPictureTaken, else the onPictureTaken function of mCallback;
						// success passes (true, url).
						LuaUtil.callFunction(mPictureTaken, LuaUtil.getFunction(mCallback, "onPictureTaken"), true, taskResult.getUrl());
					}
				}

				@Override
				public void onPause(UploaderTask uploaderTask) {
					super.onPause(uploaderTask);
				}

				@Override
				public void onWait(UploaderTask uploaderTask) {
					// The super call stops a task that would otherwise wait in the queue.
					super.onWait(uploaderTask);
				}

				@Override
				public void onFailure(UploaderTask uploaderTask, UploadError taskError) {
					mUploading = false;
					final Context context = getContext();

					if( context !=  null){
						boolean isNetWorkAvailable = NetworkUtil.isNetWorkAvailable(context);

						// Failure and cancel pass (false, "", code): 0 when a network is available,
						// 1 when it is not.
						if (isNetWorkAvailable) {
							LuaUtil.callFunction(mPictureTaken, LuaUtil.getFunction(mCallback, "onPictureTaken"), false, "", 0);
						} else {
							LuaUtil.callFunction(mPictureTaken, LuaUtil.getFunction(mCallback, "onPictureTaken"), false, "", 1);
						}
					}
				}

				@Override
				public void onCancel(UploaderTask uploaderTask) {
					// Cancel reports exactly as failure does: 0 with a network available, 1
					// without one.
					mUploading = false;
					final Context context = getContext();

					if( context !=  null){
						boolean isNetWorkAvailable = NetworkUtil.isNetWorkAvailable(context);

						if (isNetWorkAvailable) {
							LuaUtil.callFunction(mPictureTaken, LuaUtil.getFunction(mCallback, "onPictureTaken"), false, "", 0);
						} else {
							LuaUtil.callFunction(mPictureTaken, LuaUtil.getFunction(mCallback, "onPictureTaken"), false, "", 1);
						}
					}
				}
			};
		}
		return mUploadTaskListener;
	}
}
