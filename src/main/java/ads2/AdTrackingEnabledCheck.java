package ads2;

import com.google.android.gms.internal.pal.zzbr;
import com.google.android.gms.internal.pal.zzlc;
import com.google.android.gms.internal.pal.zzle;

import java.util.Random;

/**
 * Returns whether ad tracking is not limited and the advertising id is not the all-zero id.
 */
public final class AdTrackingEnabledCheck implements zzle<zzbr, Boolean> {
  /**
   * Stateless and shared.
   */
  public static final AdTrackingEnabledCheck INSTANCE = new AdTrackingEnabledCheck();

  @Override
  public Boolean zza(zzbr adIdInfo) {
    // Reading the shared Random makes sure the PAL NonceLoader is initialized.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;
    // False when the third value of the info is true, or when the id equals the all-zero id.
    return !adIdInfo.zzc() && !zzlc.zza(
        adIdInfo.zza(),
        "00000000-0000-0000-0000-000000000000");
  }
}
