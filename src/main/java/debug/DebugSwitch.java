package debug;

import app.flags.RuntimeFlag;

/**
 * The debug switch, read through the app's one runtime switch.
 */
public final class DebugSwitch {
   private static final DebugSwitch INSTANCE = new DebugSwitch();

   public static DebugSwitch getInstance() {
      return INSTANCE;
   }

   public boolean isDebugEnabled() {
      return RuntimeFlag.getEnabled();
   }
}
