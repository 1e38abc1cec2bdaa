/*
 * Wraps android.util.Log under the tag "FirebasePerformance" and drops every message while enabled
 * is false, which is its starting value. getInstance returns one process-wide instance through
 * double-checked locking, and every construction binds sink to the one shared b_2.
 */
package performance.logging;

import H9.b_2;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

  /**
   * volatile so a thread that reads a non-null instance also sees its construction finished.
   */
  public static volatile PerfLogger instance = null;
  public final b_2 sink;
  public boolean enabled = false;


  public PerfLogger() {
    b_2 shared;
    // The shared b_2 instance is created lazily under its class lock.
    synchronized (b_2.class) {
      if (b_2.a == null) {
        b_2.a = new b_2(0);
      }
      shared = b_2.a;
    }
    sink = shared;
  }

  public static PerfLogger getInstance() {
    if (instance == null) {
      synchronized (PerfLogger.class) {
        if (instance == null) {
          instance = new PerfLogger();
        }
      }
    }
    return instance;
  }

  public void logDebug(String msg) {
    if (enabled) {
      Log.d("FirebasePerformance", msg);
    }
  }

  public void logDebugFormat(String format, Object... args) {
    if (enabled) {
      // Formatting happens only when enabled, so disabled calls skip its cost, and Locale.ENGLISH
      // keeps number output the same under any device locale.
      Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public void logErrorFormat(String format, Object... args) {
    if (enabled) {
      Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public void logInfoFormat(String format, Object... args) {
    if (enabled) {
      Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }

  public void logWarn(String msg) {
    if (enabled) {
      Log.w("FirebasePerformance", msg);
    }
  }

  public void logWarnFormat(String format, Object... args) {
    if (enabled) {
      Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
    }
  }
}
