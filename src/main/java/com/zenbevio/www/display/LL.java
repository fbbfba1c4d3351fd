/*
 * Static helper that passes a tag and message to Android debug logging.
 */
package com.zenbevio.www.display;

import android.util.Log;

public class LL {

    /**
     * 打印调试日志
     */
    public static void dd(String tag, String msg) {
        Log.d(tag, msg);
    }
}
