/*
 * Stand-in for the mtop client SDK: the event a finished call hands its listener.
 */
package mtopsdk.mtop.common;

import mtopsdk.mtop.domain.MtopResponse;

public class MtopFinishEvent {
    public MtopResponse mtopResponse;

    public MtopFinishEvent(MtopResponse response) {
        mtopResponse = response;
    }

    public MtopResponse getMtopResponse() {
        return mtopResponse;
    }
}
