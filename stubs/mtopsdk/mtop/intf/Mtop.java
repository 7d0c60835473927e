/*
 * Stand-in for the mtop client SDK: the client, one per ttid; build() gives the call builder.
 */
package mtopsdk.mtop.intf;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.domain.MtopRequest;
import unnamed.MtopBaseRequest;

public class Mtop {
    private static final Map<String, Mtop> sInstances = new HashMap<>();

    public static synchronized Mtop instance(Context context, String ttid) {
        Mtop mtop = sInstances.get(ttid);
        if (mtop == null) {
            mtop = new Mtop();
            sInstances.put(ttid, mtop);
        }
        return mtop;
    }

    public MtopBaseRequest build(MtopRequest request, String ttid) {
        return new MtopBaseRequest(request, ttid);
    }
}
