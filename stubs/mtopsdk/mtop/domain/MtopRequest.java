/*
 * Stand-in for the mtop client SDK (the maker's gateway client, not to be had here): the request
 * that the stand-in client sends to the gateway.
 */
package mtopsdk.mtop.domain;

import java.util.Map;

public class MtopRequest {
    public String apiName;
    public String version;
    /** The request's parameters as JSON text. */
    public String data;
    public boolean needEcode;
    public boolean needSession;
    public Map<String, String> dataParams;
}
