/*
 * Checks that StringUtil.convertYmd returns the first eight characters of its input, dropping any
 * time part, and returns null for input that is shorter than eight characters, empty or null.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void convertYmdKeepsFirstEightCharactersOrGivesNull() {
        assertEquals("19800131", StringUtil.convertYmd("19800131"));
        assertEquals("19800131", StringUtil.convertYmd("19800131123456"));
        assertNull(StringUtil.convertYmd("1980013"));
        assertNull(StringUtil.convertYmd(""));
        assertNull(StringUtil.convertYmd(null));
    }
}
