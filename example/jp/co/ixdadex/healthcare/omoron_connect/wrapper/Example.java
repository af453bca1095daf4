/*
 * Builds sample equipment records and prints what the wrapper derives: a registered flag from
 * code/value rows, an EquipmentInfoEx holding identity, birthday and height settings, and
 * duplicate checks on its three keys.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

/** 使用例: 機器情報の登録状態、重複判定、生年月日と身長の設定値を組み立てて表示します. */
public class Example {

    public static void main(String[] args) {
        EquipmentInfo registeredRow = new EquipmentInfo();
        registeredRow.setDataId(EquipmentInfo.EQUIP_INFO_CODE_REGISTERED_FLAG);
        registeredRow.setDataValue("1");
        EquipmentInfo otherRow = new EquipmentInfo();
        otherRow.setDataId(EquipmentInfo.EQUIP_INFO_CODE_REGISTERED_FLAG);
        otherRow.setDataValue("0");
        // Only the first row pairs the flag code with "1", which is the case EquipmentInfoTest
        // expects to give 1.
        System.out.println("registered: " + registeredRow.isRegistEquipment() + ", " + otherRow.isRegistEquipment());

        EquipmentInfoEx info = new EquipmentInfoEx();
        info.setEquipmentId(1);
        info.setSerialId("SN0001");
        info.setUserId(10);
        info.setDeviceModel("MODEL-A");
        info.setRegisteredFlag(registeredRow.isRegistEquipment());

        DeviceConfigStringData birthDay = new DeviceConfigStringData();
        birthDay.setIndexId(1);
        // convertYmd keeps the first eight characters, so "19800131120000" is stored as
        // "19800131".
        birthDay.setValue(StringUtil.convertYmd("19800131120000"));
        info.setBirthDay(birthDay);

        DeviceConfigData height = new DeviceConfigData();
        height.setIndexId(2);
        height.setValue(17050);
        height.setExponent(-2);
        height.setUnitId(4098);
        info.setHeight(height);

        // Height prints as value, "e", exponent, so this line shows "17050e-2".
        System.out.println(info.getSerialId() + " user " + info.getUserId() + " " + info.getDeviceModel()
                + " registered " + info.getRegisteredFlag() + " birthday " + info.getBirthDay().getValue()
                + " height " + info.getHeight().getValue() + "e" + info.getHeight().getExponent()
                + " unit " + info.getHeight().getUnitId());
        // Prints true then false, because the second call differs only in the serial.
        System.out.println("duplicate: " + info.isDuplicate(1, "SN0001", 10) + ", " + info.isDuplicate(1, "SN0002", 10));
        // Input shorter than eight characters gives null, so this prints "short birthday: null".
        System.out.println("short birthday: " + StringUtil.convertYmd("1980"));
    }
}
