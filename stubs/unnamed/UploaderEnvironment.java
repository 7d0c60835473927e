/*
 * Stand-in for the uploader SDK: the app's upload environment.
 */
package unnamed;

import android.content.Context;

public class UploaderEnvironment {
    public int environment;
    public UploaderEnvironment(Context context) {
    }

    public String getAppKey() {
        return null;
    }
}
