/*
 * Stand-in for the uploader SDK: why an upload failed (the HTTP status, or -1 with no reply).
 */
package unnamed;

public class UploadError {
    public final int code;
    public final String info;

    public UploadError(int code, String info) {
        this.code = code;
        this.info = info;
    }
}
