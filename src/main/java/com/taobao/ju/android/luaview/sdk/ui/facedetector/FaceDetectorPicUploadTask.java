/*
 * A Runnable that, when run, wraps a file path and biz type into an UploaderTask with file type
 * ".jpg" and no meta info. It hands that task, a listener and a handler to the shared uploader
 * manager. The Application given to the constructor goes into a static field, so the most recently
 * built task decides which application Uploader and the listener's stop calls use.
 * UploadTaskListener stops the task on wait or pause, ignores start, resume and progress, and
 * leaves the other callbacks to subclasses.
 */
package com.taobao.ju.android.luaview.sdk.ui.facedetector;

import android.app.Application;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

import unnamed.UploadListener;
import unnamed.UploaderTask;

public class FaceDetectorPicUploadTask implements Runnable {
	public  String      mPath;
	public  String      mBizType;
	private Handler     mHandler;
	public  static Application sApplication;
	private UploadTaskListener mUploadTaskListener;

	public FaceDetectorPicUploadTask(Application application, Handler handler, UploadTaskListener uploadTaskListener, String path, String biztype) {
		// Static, so every new task overwrites the application that earlier tasks and all
		// listeners will read.
		sApplication = application;
		mHandler = handler;
		mUploadTaskListener = uploadTaskListener;
		mPath = path;
		mBizType = biztype;
	}

	@Override
	public void run() {
		// The anonymous task reads mPath and mBizType when the manager asks for them, not when it
		// is built.
		UploaderTask task = new UploaderTask() {
			@NonNull
			public String getBizType() {
				return mBizType;
			}

			@NonNull
			@Override
			public String getFilePath() {
				return mPath;
			}

			@NonNull
			@Override
			public String getFileType() {
				return ".jpg";
			}
			/*以下内容为可选项*/
			@Nullable
			@Override
			public Map<String, String> getMetaInfo() {
				return null;  /*如果你的业务指定参数需要传递给服务器则加上*/
			}
		};

		Uploader.getInstance(sApplication).getUploaderManager().upload(task, mUploadTaskListener, mHandler);
	}

	public static abstract class UploadTaskListener implements UploadListener {

		@Override
		public void onWait(UploaderTask uploaderTask) {
			// A task that would sit waiting is stopped at once rather than left in the queue.
			Uploader.getInstance(sApplication).getUploaderManager().stopTask(uploaderTask);
		}

		@Override
		public void onStart(UploaderTask uploaderTask) {
		}

		@Override
		public void onResume(UploaderTask uploaderTask) {
		}

		@Override
		public void onPause(UploaderTask uploaderTask) {
			Uploader.getInstance(sApplication).getUploaderManager().stopTask(uploaderTask);
		}

		@Override
		public void onProgress(UploaderTask uploaderTask, int progress) {
		}
	}
}
