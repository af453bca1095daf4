package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

public class EquipmentInfo {

    /**
     * 機器登録状態を示すデータ種コード.
     */
    public static final int EQUIP_INFO_CODE_REGISTERED_FLAG = 0;

    /**
     * データ値が機器登録済みであることを示します.
     */
    public static final int EQUIP_INFO_VALUE_REGISTERED = 1;

    /** 機器情報リスト用Id */
    private int mId;
    /** 機器情報を特定する「機器ID」 */
    private int mEquipmentId;
    /** 機器固有ID */
    private String mSerialId;
    /** ユーザID */
    private int mUserId;
    /** データID */
    private int mDataId;
    /** データの値 */
    private String mDataValue;
    /** 機器種別 */
    private String mDeviceModel;
    private int mDeviceCategoryId;

    /** 更新日時 */
    private long mUpdateTime;

    /** 機器登録状態(Equipment Registered Status)         */
    private int mRegisteredFlag;


    /**
     * <p>
     * 機器ID取得
     * </p>
     * 
     * @return 機器ID
     */
    int getEquipmentId() {
        return mEquipmentId;
    }

    /**
     * <p>
     * 機器ID設定
     * </p>
     *
     * @param equipmentId
     */
    protected void setEquipmentId(int equipmentId) {
        this.mEquipmentId = equipmentId;
    }

    /**
     * <p>
     * 機器固有ID取得
     * </p>
     * 
     * @return 機器固有ID
     */
    public String getSerialId() {
        return mSerialId;
    }

    /**
     * <p>
     * 機器固有ID設定
     * </p>
     *
     * @param serialId
     */
    protected void setSerialId(String serialId) {
        this.mSerialId = serialId;
    }

    /**
     * <p>
     * ユーザID取得
     * </p>
     * 
     * @return ユーザID
     */
    public int getUserId() {
        return mUserId;
    }

    /**
     * <p>
     * ユーザID設定
     * </p>
     *
     * @param userId
     */
    protected void setUserId(int userId) {
        this.mUserId = userId;
    }

    /**
     * <p>
     * データID取得
     * </p>
     * 
     * @return データID
     */
    protected int getDataId() {
        return mDataId;
    }

    /**
     * <p>
     * データID設定
     * </p>
     *
     * @param dataId
     */
    protected void setDataId(int dataId) {
        this.mDataId = dataId;
    }

    /**
     * <p>
     * データの値取得
     * </p>
     * 
     * @return データの値
     */
    protected String getDataValue() {
        return mDataValue;
    }

    /**
     * <p>
     * データの値設定
     * </p>
     *
     * @param dataValue
     */
    protected void setDataValue(String dataValue) {
        this.mDataValue = dataValue;
    }

    /**
     * <p>
     * 機器種別取得
     * </p>
     * 
     * @return 機器種別
     */
    public String getDeviceType() {
        // Backed by mDeviceModel. getDeviceType and setDeviceType are its only accessors.
        return mDeviceModel;
    }

    /**
     * <p>
     * 機器種別設定
     * </p>
     *
     * @param deviceType
     */
    protected void setDeviceType(String deviceType) {
        this.mDeviceModel = deviceType;
    }

    /**
     * <p>
     * 機器の登録有無
     * </p>
     * 
     * @return 有：0以外、無：0
     */
    protected int isRegistEquipment() {
        // Returns 1 only when the data id is EQUIP_INFO_CODE_REGISTERED_FLAG (0) and the data
        // value is exactly the string "1". Values such as "01", " 1" or null all give 0.
        int registeredFlag = 0;
        // equals is called on the literal, so a null mDataValue gives false rather than an
        // exception.
        if (mDataId == EQUIP_INFO_CODE_REGISTERED_FLAG
                && String.valueOf(EQUIP_INFO_VALUE_REGISTERED).equals(mDataValue)) {
            registeredFlag = EQUIP_INFO_VALUE_REGISTERED;
        }
        // This result comes from the data id and value alone. It neither reads nor updates
        // mRegisteredFlag.
        return registeredFlag;
    }

    //機器登録状態取得
    public int getRegisteredFlag() {
       return mRegisteredFlag;
   }

    //機器登録状態設定
    protected void setRegisteredFlag(int registeredFlag) {
        mRegisteredFlag = registeredFlag;
    }
}
