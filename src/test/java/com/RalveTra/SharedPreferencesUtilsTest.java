/*
 * Checks under Robolectric how SharedPreferencesUtils reads back saved settings. The map icon type
 * picks a mipmap resource, and each work mode's value string comes from storage once it is saved,
 * otherwise from a default for that mode.
 */
package com.RalveTra;

import static org.junit.Assert.assertEquals;

import com.watret.ecar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

    @Before
    public void init() {
        // Each test first hands the Robolectric application to initContext, before any static
        // getter or saver below is called.
        SharedPreferencesUtils.initContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mapIconTypeMapsToItsMipmapAndOthersToIcon8() {
        assertEquals(R.mipmap.gps_map_icon1, SharedPreferencesUtils.getMapIconId());
        // Type 5 gets its own icon, while type 9 falls back to gps_map_icon8.
        SharedPreferencesUtils.saveMapIconType(5);
        assertEquals(R.mipmap.gps_map_icon5, SharedPreferencesUtils.getMapIconId());
        SharedPreferencesUtils.saveMapIconType(9);
        assertEquals(R.mipmap.gps_map_icon8, SharedPreferencesUtils.getMapIconId());
    }

    @Test
    public void workModeValueFallsBackToTheModesDefault() {
        assertEquals(0, SharedPreferencesUtils.getWorkMode());
        assertEquals("0:15:0000", SharedPreferencesUtils.getWorkModeValue(0));
        assertEquals("1:30:0000", SharedPreferencesUtils.getWorkModeValue(1));
        assertEquals("2:1:1200", SharedPreferencesUtils.getWorkModeValue(2));
        // Only mode 1 is overwritten, and the new string is read back in place of its default.
        SharedPreferencesUtils.saveWorkModeValue(1, "1:10:0000");
        assertEquals("1:10:0000", SharedPreferencesUtils.getWorkModeValue(1));
    }
}
