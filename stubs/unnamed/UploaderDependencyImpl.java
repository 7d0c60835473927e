/*
 * Stand-in for the uploader SDK: the manager's setup from environment, log and network.
 */
package unnamed;

import android.content.Context;

public class UploaderDependencyImpl implements UploaderDependency {
    private final UploaderLog log;

    public UploaderDependencyImpl(Context context, UploaderEnvironment environment, UploaderLog log, UploaderNetworkAdapter network) {
        this.log = log;
    }

    @Override
    public UploaderLog getLog() {
        return log;
    }
}
