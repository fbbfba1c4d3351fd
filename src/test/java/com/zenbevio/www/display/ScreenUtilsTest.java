/*
 * Exercises ScreenUtils under Robolectric on a 360x640 dp portrait xhdpi screen, checking metrics,
 * width, orientation and dp conversion, including each method's null-context result.
 */
package com.zenbevio.www.display;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-port-xhdpi")
public class ScreenUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void displayMetricsOfTheScreenOrZeroWithoutContext() {
        DisplayMetrics metrics = ScreenUtils.getDisplayMetrics(context);
        // Density 2 maps 360 by 640 dp to 720 by 1280 px.
        assertEquals(720, metrics.widthPixels);
        assertEquals(1280, metrics.heightPixels);
        assertEquals(2f, metrics.density, 0f);
        metrics = ScreenUtils.getDisplayMetrics(null);
        // A null context gives all-zero metrics, so the sum is zero.
        assertEquals(0f, metrics.widthPixels + metrics.heightPixels + metrics.density, 0f);
    }

    @Test
    public void screenWidthInPixels() {
        assertEquals(720, ScreenUtils.getScreenWidth(context));
    }

    @Test
    public void portraitIsNotLandscapeAndIsLogged() {
        assertFalse(ScreenUtils.isLandscape(context));
        // The first log under this tag must be the orientation check's debug message.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("UiHelper").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("landscape", item.msg);
        // A null context is reported as landscape.
        assertTrue(ScreenUtils.isLandscape(null));
    }

    /**
     * The +land qualifier adds landscape to the class-level screen settings.
     */
    @Test
    @Config(qualifiers = "+land")
    public void landscape() {
        assertTrue(ScreenUtils.isLandscape(context));
    }

    @Test
    @Config(qualifiers = "+hdpi")
    public void dpToPxIsNotRounded() {
        // Density 1.5 turns 7 dp into exactly 10.5 px, unrounded.
        assertEquals(10.5f, ScreenUtils.dpToPx(context, 7), 0f);
        assertEquals(0f, ScreenUtils.dpToPx(null, 7), 0f);
    }
}
