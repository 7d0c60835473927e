/*
 * Copies two generated resource ids into constants for use as view tag keys.
 */
package com.taobao.luaview.global;

import unnamed.ResourceIds;

/**
 * View tag keys of the runtime.
 */
public class Constants {
    public static final int RES_LV_TAG = ResourceIds.Id.lv_tag;
    public static final int RES_LV_TAG_URL = ResourceIds.Id.lv_tag_url;
}
