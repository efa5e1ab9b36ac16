/*
 * Computes two modular powers over one shared CipherParams modulus, caching each result's bytes in
 * a public static field so repeat calls skip the work.
 */
package app.crypto;

import java.math.BigInteger;

public abstract class ModPowCache {
   public static byte[] valueB;
   public static byte[] valueA;

   // Lazily computes base^exponent mod modulus and caches the result bytes.
   public static byte[] computeValueA() {
      // Null means not computed yet; setting the field to null forces recomputation.
      byte[] cached = valueA;
      if (cached != null) {
         return cached;
      }
      BigInteger base = new BigInteger(CipherParams.baseA);
      BigInteger exp = new BigInteger(CipherParams.exponentA);
      BigInteger mod = new BigInteger(CipherParams.modulus);
      // toByteArray is big-endian two's complement, adding a leading zero byte when the top bit is
      // set.
      byte[] result = base.modPow(exp, mod).toByteArray();
      valueA = result;
      return result;
   }

   public static byte[] computeValueB() {
      byte[] cached = valueB;
      if (cached != null) {
         return cached;
      }
      BigInteger base = new BigInteger(CipherParams.baseB);
      BigInteger exp = new BigInteger(CipherParams.exponentB);
      BigInteger mod = new BigInteger(CipherParams.modulus);
      byte[] result = base.modPow(exp, mod).toByteArray();
      valueB = result;
      return result;
   }
}
