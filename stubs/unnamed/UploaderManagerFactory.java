/*
 * Stand-in for the uploader SDK: makes the upload manager.
 */
package unnamed;

public class UploaderManagerFactory {
    public static UploaderManager create() {
        return new UploaderManager();
    }
}
