/*
 * Checks that EquipmentInfoEx.isDuplicate returns true only when the equipment id, serial and user
 * id all equal the stored ones.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EquipmentInfoExTest {

    @Test
    public void isDuplicateOnlyWhenAllThreeKeysMatch() {
        EquipmentInfoEx info = new EquipmentInfoEx();
        info.setEquipmentId(3);
        info.setSerialId("AB12");
        info.setUserId(7);

        assertTrue(info.isDuplicate(3, "AB12", 7));
        assertFalse(info.isDuplicate(4, "AB12", 7));
        assertFalse(info.isDuplicate(3, "AB13", 7));
        assertFalse(info.isDuplicate(3, "AB12", 8));
        // The serial comparison is case-sensitive, and a null serial does not match a set one.
        assertFalse(info.isDuplicate(3, "ab12", 7));
        assertFalse(info.isDuplicate(3, null, 7));
    }
}
