/*
 * Stand-in for the Phenix image loader: an image that could not be fetched or decoded.
 */
package unnamed;

public class ImageFailEvent {
    public final String url;
    public final ImageFetcher.Handle handle = new ImageFetcher.Handle();

    public ImageFailEvent(String url) {
        this.url = url;
    }
}
