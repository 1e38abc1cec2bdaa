package ads2;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.pal.zzle;
import com.google.android.gms.internal.pal.zzma;

import java.util.Random;

/** Maps app set id info to its "pvid" and "pvid_s" parameters. */
public final class AppSetIdMapper implements zzle<AppSetIdInfo, zzma> {
  /**
   * Stateless and shared.
   */
  public static final AppSetIdMapper INSTANCE = new AppSetIdMapper();

  @Override
  public zzma zza(AppSetIdInfo appSetIdInfo) {
    // Reading the shared Random makes sure the PAL NonceLoader is initialized.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;
    // The scope is written as its decimal string.
    return zzma.zze(
        "pvid",
        appSetIdInfo.getId(),
        "pvid_s",
        String.valueOf(appSetIdInfo.getScope()));
  }
}
