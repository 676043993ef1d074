/*
 * Checks that the hasher returns a lowercase hex MD5 digest, including for empty input.
 */
package app.crypto

import org.junit.Assert.assertEquals
import org.junit.Test

class Md5HasherTest {
    @Test
    fun hashIsLowerCaseHexMd5() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", Md5Hasher().hash("123456"))
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Hasher().hash(""))
    }
}
