/*
 * Holds one numeric device config entry: an index number, an integer value, an exponent and a unit
 * id. Any caller can read it, but the setters are package-private, so only this package fills it
 * in.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

public class DeviceConfigData {

    /** 索引ID: デバイスコンフィグデータを特定するNo. */
    private int mIndexId = -1;
    /** 値: デバイスコンフィグの設定値 */
    private int mValue = Integer.MIN_VALUE;
    /**
     * Exponent for mValue. It starts at 0, as does mUnitId, so an entry whose setters never ran
     * reads index -1 and Integer.MIN_VALUE with zeros here.
     */
    private int mExponent = 0;
    private int mUnitId = 0;

    /* デバイスコンフィグデータを特定するNo.取得 */
    public int getIndexId() {
        return mIndexId;
    }

    // set IndexId
    void setIndexId(int indexId) {
        mIndexId = indexId;
    }

    /* デバイスコンフィグの設定値取得 */
    public int getValue() {
        return mValue;
    }

    // set Value
    void setValue(int value) {
        mValue = value;
    }

    /* デバイスコンフィグの設定値の指数項部取得 */
    public int getExponent() {
        return mExponent;
    }

    // set Exponent
    void setExponent(int exponent) {
        mExponent = exponent;
    }

    /* デバイスコンフィグの設定値の単位ID取得 */
    public int getUnitId() {
        return mUnitId;
    }

    // set UnitId
    void setUnitId(int unitId) {
        mUnitId = unitId;
    }
}
