package ads2;

import com.google.android.gms.internal.pal.zzbr;
import com.google.android.gms.internal.pal.zzle;
import com.google.android.gms.internal.pal.zzma;

import java.util.Random;

/** Maps advertising id info to its "rdid", "idtype" and "is_lat" parameters. */
public final class AdIdMapper implements zzle<zzbr, zzma> {
  /**
   * Stateless and shared.
   */
  public static final AdIdMapper INSTANCE = new AdIdMapper();

  @Override
  public zzma zza(zzbr adIdInfo) {
    // Reading the shared Random makes sure the PAL NonceLoader is initialized.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;
    return zzma.zzf(
        "rdid",
        adIdInfo.zza(),
        "idtype",
        adIdInfo.zzb(),
        "is_lat",
        adIdInfo.zzc() ? "1" : "0");
  }
}
