/*
 * Stand-in for the mtop client SDK: the listener of a finished call.
 */
package mtopsdk.mtop.common;

public interface MtopCallback {
    interface MtopFinishListener {
        void onFinished(MtopFinishEvent event, Object context);
    }
}
