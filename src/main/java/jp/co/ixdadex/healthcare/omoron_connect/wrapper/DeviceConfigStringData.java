/*
 * Holds one text device config entry, an index number and a string value. Callers can read it and
 * only this package sets it.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

public class DeviceConfigStringData {

    /** 索引ID: デバイスコンフィグデータを特定するNo. */
    private int mIndexId = -1;
    /** 値: デバイスコンフィグの設定値 */
    private String mValue;

    /* デバイスコンフィグデータを特定するNo.取得 */
    public int getIndexId() {
        return mIndexId;
    }

    // set IndexId
    void setIndexId(int indexId) {
        mIndexId = indexId;
    }

    /* デバイスコンフィグの設定値取得 */
    public String getValue() {
        // Null until setValue runs.
        return mValue;
    }

    // set Value
    void setValue(String value) {
        mValue = value;
    }

}
