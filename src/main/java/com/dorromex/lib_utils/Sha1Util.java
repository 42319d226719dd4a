/*
 * Builds a lowercase hex SHA-1 of the saved token, a timestamp and a salt, joined as
 * token<token>timestamp<time><salt>, and returns an empty string if SHA-1 is unavailable.
 */
package com.dorromex.lib_utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Util {
    public static String shaEncode( long time) {

        String inStr="token"+SpUtils.getToken()+"timestamp"+time+UtilConfig.getSalt();
        MessageDigest sha = null;
        try {
            sha = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        byte[] byteArray = inStr.getBytes();
        byte[] md5Bytes = sha.digest(byteArray);
        return byteArrayToHex(md5Bytes).toLowerCase();
    }

    public static String byteArrayToHex(byte[] byteArray) {

        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        char[] resultCharArray =new char[byteArray.length * 2];
        int index = 0;
        for (byte b : byteArray) {
            // b>>>4 works on the sign-extended int, so the mask keeps only the high nibble, and
            // byte -1 gives 15 twice, which is FF.
            resultCharArray[index++] = hexDigits[b>>> 4 & 0xf];
            resultCharArray[index++] = hexDigits[b& 0xf];
        }


        return new String(resultCharArray);

    }
}
