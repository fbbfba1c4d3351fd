/*
 * Static helpers read the default display's metrics and the current configuration from a Context.
 * Width and dp conversion both go through getDisplayMetrics, so a null Context or missing window
 * service yields an unfilled DisplayMetrics instead of an exception.
 */
package com.zenbevio.www.display;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {

    //获取屏幕分辨率
    public static DisplayMetrics getDisplayMetrics(Context context){
       // Returned unfilled when context or the window service is null, so callers get its default
       // field values.
       DisplayMetrics displayMetrics = new DisplayMetrics();
        if(context != null){
            WindowManager windowManager = (WindowManager) context.getSystemService(
                    Context.WINDOW_SERVICE);
            if(windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            }
        }
        return displayMetrics;
    }

    /**
     * 获取手机屏幕宽度像素
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = getDisplayMetrics(context);
        return displayMetrics.widthPixels;
    }

    /**
     * 判断是否是横屏.
     */
    public static boolean isLandscape(Context context) {
        if (context == null) {
            return true;   // 默认为横屏
        } else if (context.getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE) {
            LL.dd("UiHelper", "landscape");
            return true;
        } else {
            LL.dd("UiHelper", "landscape");
            return false;
        }
    }

    /**
     * 根据手机的分辨率从dp 的单位 转成为 px
     */
    public static float dpToPx(Context context, int dp) {
        DisplayMetrics displayMetrics = getDisplayMetrics(context);
        // Example: dp 10 at density 2.0 gives 20.0 px; the float result is not rounded.
        return dp * displayMetrics.density;
    }
}
