/*
 * Checks ModPowCache against BigInteger.modPow on the CipherParams values, and checks that
 * repeated computes return the cached arrays.
 */
package app.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.math.BigInteger

class ModPowCacheTest {

    private fun modPow(base: String, exponent: String) =
        BigInteger(base).modPow(BigInteger(exponent), BigInteger(CipherParams.modulus)).toByteArray()

    @Test
    fun valuesAreTheModPowOfTheParametersAndCached() {
        // Clearing both fields first makes the compute calls derive the values rather than return
        // ones left by earlier use.
        ModPowCache.valueA = null
        ModPowCache.valueB = null
        val valueA = ModPowCache.computeValueA()
        val valueB = ModPowCache.computeValueB()
        // toByteArray gives BigInteger's two's-complement bytes, so the cache must use the same
        // encoding, including any leading sign byte.
        assertArrayEquals(modPow(CipherParams.baseA, CipherParams.exponentA), valueA)
        assertArrayEquals(modPow(CipherParams.baseB, CipherParams.exponentB), valueB)
        // assertSame, not equals: a second call must return the same array object.
        assertSame(valueA, ModPowCache.computeValueA())
        assertSame(valueB, ModPowCache.computeValueB())
    }
}
