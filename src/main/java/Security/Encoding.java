/*
 * Gives the same MD5 hex digest and Base64-backed key lookup as the Functions package class, with
 * its own copy of the table.
 */
package Security;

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
                // Each byte becomes exactly two lowercase hex digits, so the 16-byte MD5 digest
                // always yields 32 characters.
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
        // Returns null for any key not in the table.
        return HashArray.get(coding);

    }
    private static String Decoding64(String code){
        byte[] valueDecoded= Base64.decode(code, Base64.DEFAULT);
        return new String(valueDecoded);
    }
}
