/*
 * Decides once per instance whether reporting is on, and if so builds error pings that carry an
 * errcode plus the caller's parameters and sends them through PalPinger as pal_native with lid 2.
 * toFlag turns Booleans into ping values.
 */
package ads2;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.pal.zzlz;
import com.google.android.gms.internal.pal.zzma;

import java.util.Random;

/**
 * Sends error and timing pings. Each instance is enabled with a chance of one in a hundred.
 */
public final class ErrorLogger {
  public final PalPinger pinger;
  public final boolean enabled;
  public final Integer denominator;

  public ErrorLogger(PalPinger pinger) {
    Random random = new Random();
    this.pinger = pinger;
    // NonceLoadContinuation sends this as denom; it matches the bound of the nextInt(100) draw
    // below.
    this.denominator = 100;
    this.enabled = (random.nextInt(100) == 0);
  }

  public void logError(int errorCode, zzma requestData) {
    if (!enabled) {
      return;
    }
    zzlz errorConfig = new zzlz();
    errorConfig.zza("errcode", String.valueOf(errorCode));
    errorConfig.zzb(requestData);
    zzma params = errorConfig.zzc();
    pinger.sendPing("pal_native", "2", params);
  }

  /**
   * null gives an empty string, true gives "1" and false gives "0".
   */
  public static String toFlag(@Nullable Boolean value) {
    if (value == null) {
      return "";
    }
    return value ? "1" : "0";
  }
}
