/*
 * Both values are computed before select runs, whichever one it returns.
 */
package util;

public abstract class ValueSelector {

   /**
    * Gives whenTrue when the condition holds, else whenFalse.
    */
   public static final <T> T select(boolean condition, T whenTrue, T whenFalse) {
      return condition ? whenTrue : whenFalse;
   }
}
