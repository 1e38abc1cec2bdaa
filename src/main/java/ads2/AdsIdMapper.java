package ads2;

import com.google.android.gms.internal.pal.zzle;
import com.google.android.gms.internal.pal.zzma;

import java.util.Random;

/** Maps the given value to the "adsid" parameter. */
public final class AdsIdMapper implements zzle<String, zzma> {
  /**
   * Stateless and shared.
   */
  public static final AdsIdMapper INSTANCE = new AdsIdMapper();

  @Override
  public zzma zza(String adsId) {
    // Reading the shared Random makes sure the PAL NonceLoader is initialized.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;
    return zzma.zzd("adsid", adsId);
  }
}
