/*
 * Checks that Encoding.MD5 and Security.Encoding.MD5 both return the well-known lowercase hex MD5
 * digest of "abc".
 */
package Functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodingTest {

    @Test
    public void md5GivesPaddedLowercaseHex() {
        // Its byte 0x01 must stay two digits.
        String abc = "900150983cd24fb0d6963f7d28e17f72";
        assertEquals(abc, Encoding.MD5("abc"));
        assertEquals(abc, Security.Encoding.MD5("abc"));
    }
}
