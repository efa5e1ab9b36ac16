package config;

import app.flags.RuntimeFlag;

/**
 * The debug setting, read through the app's one runtime switch.
 */
public final class DebugConfig {
   private static final DebugConfig INSTANCE = new DebugConfig();

   public static DebugConfig get() {
      return INSTANCE;
   }

   public boolean isDebug() {
      return RuntimeFlag.getEnabled();
   }
}
