package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

/**
 * Equipment record plus the user's device config values. Each config field stays null until its
 * package-private setter runs.
 */
public class EquipmentInfoEx {
    /** 機器情報を特定する「機器ID」 */
    private int mEquipmentId;
    /** 機器固有ID */
    private String mSerialId;
    /** ユーザID */
    private int mUserId;
    /** 機器種別*/
    private String mDeviceModel;
    /** 機器登録状態(Equipment Registered Status) */
    private int mRegisteredFlag;
    /** 設定値: 生年月日 */
    /* yyyyMMdd*/
    private DeviceConfigStringData mBirthDay;
    /** 設定値: 性別 */
    private DeviceConfigData mSex;
    /** 設定値: 身長 */
    private DeviceConfigData mHeight;
    /** 設定値: 体重 */
    private DeviceConfigData mWeight;
    /** 設定値: 歩幅 */
    private DeviceConfigData mStride;
    /** 設定値: 年齢 */
    private DeviceConfigData mAge;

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
    void setEquipmentId(int equipmentId) {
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
    public void setSerialId(String serialId) {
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
    public void setUserId(int userId) {
        this.mUserId = userId;
    }

    /**
     * <p>
     * 機器種別取得
     * </p>
     *
     * @return 機器種別
     */
    public String getDeviceModel() {
        return mDeviceModel;
    }

    /**
     * <p>
     * 機器種別設定
     * </p>
     *
     * @param deviceModel
     */
    public void setDeviceModel(String deviceModel) {
        this.mDeviceModel = deviceModel;
    }

    /**
     * <p>
     * 機器の登録状態取得
     * </p>
     *
     * @return 有：0以外、無：0
     */
    public int getRegisteredFlag() {
        // No derived check exists here. The flag is only what setRegisteredFlag stored, 0 by
        // default.
        return mRegisteredFlag;
    }

    /**
     * <p>
     * 機器の登録状態設定
     * </p>
     *
     * @param registeredFlag
     */
    public void setRegisteredFlag(int registeredFlag) {
        this.mRegisteredFlag = registeredFlag;
    }

    /**
     * <p>
     * 機器の重複判定
     * </p>
     *
     * @param equipmentId
     * @param serialId
     * @param userId
     * @return true 重複あり false 重複なし
     */
    boolean isDuplicate(int equipmentId, String serialId, int userId) {

        // Matches only when all three fields are equal. This record's serial id must not be null,
        // or equals throws NullPointerException. A null serialId argument just yields false.
        // Serial ids compare case-sensitively.
        return (this.getEquipmentId() == equipmentId
                && this.getSerialId().equals(serialId)
                && this.getUserId() == userId);
    }

    /**
     * <p>
     * 生年月日取得
     * </p>
     *
     * @return DeviceConfigBirthDay
     */
    public DeviceConfigStringData getBirthDay() {
        // Returns the stored object itself, so changes made through its package setters also
        // change this record.
        return mBirthDay;
    }

    /**
     * <p>
     * 生年月日設定
     * </p>
     *
     * @param birthDay
     */
    void setBirthDay(DeviceConfigStringData birthDay) {
        this.mBirthDay = birthDay;
    }

    /**
     * <p>
     * 性別取得
     * </p>
     *
     * @return Sex
     */
    public DeviceConfigData getSex() {
        // Like the other config getters, this returns null until its setter is called. Check for
        // null before calling getValue().
        return mSex;
    }

    /**
     * <p>
     * 性別設定
     * </p>
     *
     * @param sex
     */
    void setSex(DeviceConfigData sex) {
        this.mSex = sex;
    }

    /**
     * <p>
     * 身長取得
     * </p>
     *
     * @return Height
     */
    public DeviceConfigData getHeight() {
        return mHeight;
    }

    /**
     * <p>
     * 身長設定
     * </p>
     *
     * @param height
     */
    void setHeight(DeviceConfigData height) {
        this.mHeight = height;
    }

    /**
     * <p>
     * 体重取得
     * </p>
     *
     * @return Weight
     */
    public DeviceConfigData getWeight() {
        return mWeight;
    }

    /**
     * <p>
     * 体重設定
     * </p>
     *
     * @param weight
     */
    void setWeight(DeviceConfigData weight) {
        this.mWeight = weight;
    }

    /**
     * <p>
     * 歩幅取得
     * </p>
     *
     * @return Stride
     */
    public DeviceConfigData getStride() {
        return mStride;
    }

    /**
     * <p>
     * 歩幅設定
     * </p>
     *
     * @param stride
     */
    void setStride(DeviceConfigData stride) {
        this.mStride = stride;
    }

    /**
     * <p>
     * 年齢取得
     * </p>
     *
     * @return Age
     */
    public DeviceConfigData getAge() {
        return mAge;
    }

    /**
     * <p>
     * 年齢設定
     * </p>
     *
     * @param age
     */
    void setAge(DeviceConfigData age) {
        this.mAge = age;
    }
}
