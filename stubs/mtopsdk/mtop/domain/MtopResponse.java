/*
 * Stand-in for the mtop client SDK: the gateway's answer, "ret" ("CODE::message") and "data".
 */
package mtopsdk.mtop.domain;

import org.json.JSONObject;

public class MtopResponse {
    public static final String SUCCESS = "SUCCESS";
    public static final String NETWORK_ERROR = "ANDROID_SYS_NETWORK_ERROR";

    private final String retCode;
    private final String retMsg;
    private final JSONObject dataJsonObject;
    private final byte[] bytedata;

    public MtopResponse(String retCode, String retMsg, JSONObject dataJsonObject, byte[] bytedata) {
        this.retCode = retCode != null ? retCode : "";
        this.retMsg = retMsg;
        this.dataJsonObject = dataJsonObject;
        this.bytedata = bytedata;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public JSONObject getDataJsonObject() {
        return dataJsonObject;
    }

    public byte[] getBytedata() {
        return bytedata;
    }

    public boolean isApiSuccess() {
        return SUCCESS.equals(retCode);
    }

    public boolean isSessionInvalid() {
        return retCode.equals("FAIL_SYS_SESSION_EXPIRED");
    }

    public boolean isSystemError() {
        return retCode.startsWith("FAIL_SYS_");
    }

    /** No reply from the gateway. */
    public boolean isNetworkError() {
        return NETWORK_ERROR.equals(retCode);
    }

    public boolean isExpiredRequest() {
        return retCode.equals("FAIL_SYS_REQUEST_EXPIRED");
    }

    public boolean is41XResult() {
        return retCode.equals("FAIL_SYS_USER_VALIDATE");
    }

    public boolean isApiLockedResult() {
        return retCode.equals("FAIL_SYS_API_LOCKED");
    }

    public boolean isMtopSdkError() {
        return retCode.startsWith("ANDROID_SYS_") && !isNetworkError();
    }
}
