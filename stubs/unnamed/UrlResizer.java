/*
 * Stand-in for the Phenix image loader: resizing urls is the image CDN's, which the stand-in does
 * not have, so the url stays as it is.
 */
package unnamed;

public class UrlResizer {
    public static String resize(String url, int width, int height, String format) {
        return url;
    }
}
