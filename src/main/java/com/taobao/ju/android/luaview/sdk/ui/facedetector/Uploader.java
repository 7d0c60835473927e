/*
 * Keeps one eagerly created Uploader and builds its UploaderManager lazily on the first
 * getUploaderManager call. It initialises the manager with an environment, a logger whose logging
 * is off, and a network adapter. getInstance stores the given Application in a static field each
 * time it is called, and that field is the context used for the one-time initialisation. A
 * non-null Application must therefore reach getInstance before the first getUploaderManager.
 */
package com.taobao.ju.android.luaview.sdk.ui.facedetector;

import android.app.Application;
import android.content.Context;

import unnamed.UploaderDependency;
import unnamed.UploaderManager;
import unnamed.UploaderManagerFactory;
import unnamed.UploaderDependencyImpl;
import unnamed.UploaderEnvironment;
import unnamed.UploaderLog;
import unnamed.UploaderNetworkAdapter;

/**
 * <p><b>说明:</b></p>
 * 1. 上传文件管理类
 *
 */
public class Uploader {

    private static final  Uploader INSTANCE = new Uploader();

    //用于上传的唯一Manager对象
    private UploaderManager mUploaderManager = null;

    //用于注册Android上传的环境配置
    private UploaderEnvironment mEnvironment = null;

	private static Application sApplication = null;

    /** 获取当前单例对象 */
	public static Uploader getInstance(Application application) {
		// Later calls overwrite the field, but it only matters until the manager has been built.
		sApplication = application;
        return INSTANCE;
    }

    /**
     * Synchronized so that upload threads starting at the same moment build and initialise the
     * manager only once.
     */
    public synchronized UploaderManager getUploaderManager() {
        if (null == mUploaderManager) {
            final Context context = sApplication;
            //唯一初始化Manager实例
            mUploaderManager = UploaderManagerFactory.create();

            mEnvironment = new UploaderEnvironment(context){
                public String getAppKey(){
                    return "YOUR_APP_KEY";
                }
            };
            UploaderLog logger = new UploaderLog();
            mEnvironment.environment = 0;
            logger.enabled = false;
            //利用参数初始化Uploader的系统运行环境
            UploaderDependency config = new UploaderDependencyImpl(context, mEnvironment, logger, new UploaderNetworkAdapter());
            mUploaderManager.init(context, config);
        }
        return mUploaderManager;
    }

}
