/*
 * Merges the results of four tasks into the shared zzlz builder, in this order: advertising id,
 * app set id, "ms" and "adsid". Each result goes through NonceLoader.resultOf and a mapper, with
 * zzma.zzc() passed to zzc as the fallback value. The final map is built from the builder and
 * returned.
 */
package ads2;

import com.google.android.gms.internal.pal.zzlh;
import com.google.android.gms.internal.pal.zzlz;
import com.google.android.gms.internal.pal.zzma;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

/**
 * A {@link Continuation} that merges the advertising id, app set id, "ms" and "adsid" signals
 * into one map. The app set id is left out when a usable advertising id is present.
 */
public final class SignalsContinuation implements Continuation {
  public final zzlz builder;
  public final Task signalsTask;
  public final Task appSetTask;
  public final Task adsIdTask;
  public final Task requestTask;

  public SignalsContinuation(
      zzlz builder,
      Task signalsTask,
      Task appSetTask,
      Task adsIdTask,
      Task requestTask) {
    this.builder = builder;
    this.signalsTask = signalsTask;
    this.appSetTask = appSetTask;
      this.adsIdTask = adsIdTask;
      this.requestTask = requestTask;
  }

  @Override
  public Object then(Task ignored) {
    // signalsTask is read twice, first for the id parameters and then for the tracking check.
    Map<String, String> signals = (Map<String, String>) com.google.ads.interactivemedia.pal.NonceLoader
      .resultOf(signalsTask)
      .zza(AdIdMapper.INSTANCE)
      .zzc(zzma.zzc());
    builder.zzb(signals);
    zzlh<Boolean> isAdTrackingEnabled = com.google.ads.interactivemedia.pal.NonceLoader
            .resultOf(signalsTask)
            .zza(AdTrackingEnabledCheck.INSTANCE);
    zzlh appSet = com.google.ads.interactivemedia.pal.NonceLoader.resultOf(appSetTask);
    // false is the fallback for the tracking check; when the check is true, zzma.zzc() is merged
    // in place of the app set mapping.
    boolean adTrackingEnabled = isAdTrackingEnabled.zzc(false);
    zzma values = (adTrackingEnabled) ? zzma.zzc() :
      (zzma) appSet
        .zza(AppSetIdMapper.INSTANCE)
        .zzc(zzma.zzc());
    builder.zzb(values);
    // "ms" comes from adsIdTask, while "adsid" below comes from requestTask.
    zzlh<zzma> ms = com.google.ads.interactivemedia.pal.NonceLoader
        .resultOf(adsIdTask)
        .zza(MsMapper.INSTANCE);
    zzma signalsMap = ms.zzc(zzma.zzc());
    builder.zzb(signalsMap);
    signals = (Map<String, String>) com.google.ads.interactivemedia.pal.NonceLoader
      .resultOf(requestTask)
      .zza(AdsIdMapper.INSTANCE)
      .zzc(zzma.zzc());
    builder.zzb(signals);

    // The returned map holds everything merged into the builder, including any entries the caller
    // added before.
    signals = builder.zzc();
    return signals;
  }
}
