/*
 * Cuts a date string to its first eight characters. It returns null for null, empty or shorter
 * input.
 */
package jp.co.ixdadex.healthcare.omoron_connect.wrapper;

class StringUtil {

    /**
     * <p>
     * 文字列の年月日を先頭8文字(yyyyMMdd)に切り詰めます。
     * </p>
     * @param ymd 文字列の年月日: yyyyMMdd
     *
     * @return 先頭8文字の文字列。null、空、8文字未満の場合はnull
     */
    static String convertYmd(String ymd) {
        String ret = null;
        //変換対象
        if(ymd != null
         && !ymd.isEmpty()) {
            //8文字未満の場合はnullを戻す
            if(ymd.length() < 8) {
                // A seven-character input such as "1234567" ends up null.
                ret = null;
            }
            else {
                //8以上の場合は、yyyyMMdd以降の文字列を切り捨てる
                if(ymd.length() >= 8) {
                    // For example, "abcdefghij" becomes "abcdefgh", and an input of exactly eight
                    // characters passes through unchanged.
                    ymd = ymd.substring(0, 8);
                }
                ret = ymd;

            }
        }
        return ret;
    }


}
