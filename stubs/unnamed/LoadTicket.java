/*
 * Stand-in for the Phenix image loader: a started load; a cancelled one delivers nothing.
 */
package unnamed;

public class LoadTicket {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
