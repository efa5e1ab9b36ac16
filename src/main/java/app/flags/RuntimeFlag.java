/*
 * Holds one process-wide boolean flag, false until set, with static accessors.
 */
package app.flags;

public abstract class RuntimeFlag {
   public static boolean enabled;

   public static final boolean getEnabled() {
      return enabled;
   }

   public static final void setEnabled(boolean enabled) {
      RuntimeFlag.enabled = enabled;
   }
}
