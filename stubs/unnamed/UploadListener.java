/*
 * Stand-in for the uploader SDK: the events of one upload.
 */
package unnamed;

public interface UploadListener {
    void onStart(UploaderTask task);

    void onProgress(UploaderTask task, int progress);

    void onPause(UploaderTask task);

    void onResume(UploaderTask task);

    void onWait(UploaderTask task);

    void onSuccess(UploaderTask task, UploadResult result);

    void onFailure(UploaderTask task, UploadError error);

    void onCancel(UploaderTask task);
}
