package ads2;

import com.google.android.gms.internal.pal.zzle;
import com.google.android.gms.internal.pal.zzma;

import java.util.Random;

/** Maps the given value to the "ms" parameter. */
public final class MsMapper implements zzle<String, zzma> {
  /**
   * Stateless and shared.
   */
  public static final MsMapper INSTANCE = new MsMapper();

  @Override
  public zzma zza(String ms) {
    // Reading the shared Random makes sure the PAL NonceLoader is initialized.
    Random random = com.google.ads.interactivemedia.pal.NonceLoader.random;
    return zzma.zzd("ms", ms);
  }
}
