/*
 * Hashes text to a lowercase hex MD5 digest and maps lookup keys to strings made by
 * Base64-decoding fixed literals. A fresh table is built on every lookup, so calls share no state.
 */
package Functions;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

public class Encoding {

    public static String MD5(String md5) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < array.length; ++i) {
                // Adding 0x100 forces a three-digit hex string, so substring(1,3) keeps two digits
                // with any leading zero; for example, byte 0x0A gives "10a", then "0a".
                sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(1,3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
        }
        return null;
    }

    public static String Decoding(String coding){
        HashMap <String, String> HashArray = new HashMap <> ();
        HashArray.put("", Decoding64("jjh"));
        HashArray.put("", Decoding64("jfg"));
        HashArray.put("ca-app-pub-0000000000000000", Decoding64("Y"));

        return HashArray.get(coding);

    }
    private static String Decoding64(String code){
        byte[] valueDecoded= Base64.decode(code, Base64.DEFAULT);
        return new String(valueDecoded);
    }
}
