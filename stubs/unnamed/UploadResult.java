/*
 * Stand-in for the uploader SDK: a finished upload; its url is what the endpoint answered.
 */
package unnamed;

public class UploadResult {
    private final String url;

    public UploadResult(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
