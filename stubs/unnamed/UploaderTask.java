/*
 * Stand-in for the uploader SDK (the maker's file uploader, not to be had here): what to upload.
 */
package unnamed;

import java.util.Map;

public interface UploaderTask {
    String getBizType();

    String getFilePath();

    String getFileType();

    Map<String, String> getMetaInfo();
}
