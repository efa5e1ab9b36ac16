/*
 * Decimal strings that ModPowCacheTest parses into BigInteger. It checks valueA as baseA^exponentA
 * mod modulus, and valueB as baseB^exponentB mod modulus.
 */
package app.crypto;

/**
 * The parameters that ModPowCache reads, as decimal strings. The modulus is the prime 2^127 - 1.
 */
public abstract class CipherParams {
   public static final String modulus = "170141183460469231731687303715884105727";
   public static final String baseA = "5";
   public static final String exponentA = "65537";
   public static final String baseB = "7";
   public static final String exponentB = "1000003";
}
