/*
 * Checks that EquipmentInfo.isRegistEquipment yields 1 only for the registered-flag data id with
 * the value exactly "1", and 0 otherwise.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EquipmentInfoTest {

    private static int registered(int dataId, String dataValue) {
        EquipmentInfo info = new EquipmentInfo();
        info.setDataId(dataId);
        info.setDataValue(dataValue);
        return info.isRegistEquipment();
    }

    @Test
    public void isRegistEquipmentOnlyForRegisteredFlagCodeWithValueOne() {
        assertEquals(1, registered(EquipmentInfo.EQUIP_INFO_CODE_REGISTERED_FLAG, "1"));
        assertEquals(0, registered(0, "01"));
        assertEquals(0, registered(0, " 1"));
        assertEquals(0, registered(0, null));
        // Value "1" under data id 1 still gives 0, so the value alone does not decide.
        assertEquals(0, registered(1, "1"));
    }
}
