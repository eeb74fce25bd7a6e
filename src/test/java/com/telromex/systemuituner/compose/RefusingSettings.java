/*
 * Installed per test through @Config shadows, these classes replace one static Settings method
 * each with a throw. A test can then drive the app's error handling without real permission
 * checks. Because each extends Robolectric's matching shadow, every other method keeps its normal
 * in-memory behaviour.
 */
package com.telromex.systemuituner.compose;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/** Shadows under which the system refuses the app's settings access, as it does without permission. */
public class RefusingSettings {
  /** Every write to the Global table is refused. */
  @Implements(Settings.Global.class)
  public static class GlobalWrites extends ShadowSettings.ShadowGlobal {
    @Implementation
    protected static boolean putString(ContentResolver cr, String name, String value) {
      // The refused key's name becomes the exception message.
      throw new SecurityException(name);
    }
  }

  /** Every read of the Secure table is refused. */
  @Implements(Settings.Secure.class)
  public static class SecureReads extends ShadowSettings.ShadowSecure {
    @Implementation
    protected static String getString(ContentResolver cr, String name) {
      throw new SecurityException(name);
    }
  }
}
