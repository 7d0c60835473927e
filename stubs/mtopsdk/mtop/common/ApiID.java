/*
 * Stand-in for the mtop client SDK: a call in flight; cancelling it keeps its listener from being
 * called.
 */
package mtopsdk.mtop.common;

import java.util.concurrent.Future;

public class ApiID {
    private volatile boolean cancelled;
    private Future<?> future;

    public void setFuture(Future<?> future) {
        this.future = future;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancelApiCall() {
        cancelled = true;
        if (future != null) {
            future.cancel(true);
        }
    }
}
