/*
 * Builds a keyed event record tagged with the correlator and hands it to PalPinger's sendPing with
 * "asscs" and "116".
 */
package ads2;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.pal.zzlz;
import com.google.android.gms.internal.pal.zzma;

public final class ErrorLogger2 {
  public final String correlator;
  public final PalPinger logger;

  public ErrorLogger2(@NonNull PalPinger logger, @NonNull String correlator) {
    this.logger = logger;
    this.correlator = correlator;
  }

  public final void logError(@NonNull int eventType, String error) {
    zzlz builder = new zzlz();
    builder.zza("dt", String.valueOf(4));
    // The stored event type is one less than the argument, so logError(7, null) sends et as 6 and
    // ms as the text null.
    builder.zza("et", String.valueOf(eventType - 1));
    builder.zza("asscs_correlator", this.correlator);

    if (error == null) {
      error = "null";
    }

    builder.zza("ms", error);
    zzma data = builder.zzc();

    PalPinger logger = this.logger;
    logger.sendPing("asscs", "116", data);
  }
}
