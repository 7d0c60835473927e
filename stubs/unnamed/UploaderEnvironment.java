/*
 * Stand-in for the uploader SDK: the app's upload environment.
 */
package unnamed;

import android.content.Context;

public class UploaderEnvironment {
    public int environment;
    protected final Context context;

    public UploaderEnvironment(Context context) {
        this.context = context;
    }

    public String getAppKey() {
        return null;
    }
}
