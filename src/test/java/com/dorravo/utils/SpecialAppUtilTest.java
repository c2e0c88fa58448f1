/*
 * Runs under Robolectric so a real application context exists, and checks how SpecialAppUtil
 * chooses wording and limits: id "42" gets one set, any other id, even an unknown one, gets the
 * other.
 */
package com.dorravo.utils;

import static com.dorravo.utils.SpecialAppUtil.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpecialAppUtilTest {

    @Test
    public void badgerOnlyForListedName() {
        assertTrue(hasBadger("人间蓬莱"));
        assertFalse(hasBadger("人间"));
        assertFalse(hasBadger(null));
    }

    @Test
    public void factTitleFromAppStringsBut42() {
        // The application context lets the expected titles come from the app's string resources.
        assertEquals("互动平台", getSpecialFactTitle(RuntimeEnvironment.getApplication(), "42"));
        assertEquals("直达平台", getSpecialFactTitle(RuntimeEnvironment.getApplication(), "7"));
    }

    @Test
    public void formWordingSplitsOn42() {
        // Joins four results so one assertion covers them all; for "7" the last two match.
        assertEquals("互动标题互动内容互动提交", getSpecialFactTitleTip("42") + getSpecialFactContentTip("42")
                + getSpecialString("42") + getSpecialResultString("42"));
        assertEquals("直达标题直达内容直达直达", getSpecialFactTitleTip("7") + getSpecialFactContentTip("7")
                + getSpecialString("7") + getSpecialResultString("7"));
        assertEquals("请输入您要互动的内容,1000字以内", getSpecialFactContentHint("42"));
        assertEquals("请输入您的直达的标题,30字以内", getSpecialFactTitleHint("no-such-id"));
    }

    @Test
    public void imageLimitEightFor42ThreeElse() {
        assertEquals(8, getSpecialFactImageSize("42"));
        assertEquals(3, getSpecialFactImageSize("no-such-id"));
        // A null id throws instead of falling back to the default of 3.
        assertThrows(NullPointerException.class, () -> getSpecialFactImageSize(null));
    }
}
