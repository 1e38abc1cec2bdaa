/*
 * Runs as a Task continuation that finishes a nonce load. It merges the collected signal map and,
 * when present, the ads-id map into the shared zzlz builder, then joins them into an
 * ampersand-separated key=value string. That string is passed to the zzbv taken from the request
 * task, and the result is used as the nonce. Times are measured as offsets from the PAL loader's
 * initTime, and a timing ping with lid 1 goes out only when that loader's ErrorLogger is enabled.
 * It returns a new ads2.NonceLoader built around the nonce.
 */
package ads2;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import com.google.ads.interactivemedia.pal.NonceLoaderException;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.pal.zzbv;
import com.google.android.gms.internal.pal.zzkz;
import com.google.android.gms.internal.pal.zzlh;
import com.google.android.gms.internal.pal.zzlz;
import com.google.android.gms.internal.pal.zzma;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.Executors;

import timing.TimeSpan;

/**
 * Encodes the collected signals into a nonce, pings load timings when the error logger is
 * enabled and creates the {@link NonceLoader}.
 */
public final class NonceLoadContinuation implements Continuation {
  public final zzlz signals;
  public final Task signalsTask;
  public final Task adsIdTask;
  public final Task requestTask;
  public final long startTime;
  public final String sessionId;
  public final com.google.ads.interactivemedia.pal.NonceLoader loader;

  public NonceLoadContinuation(
        final com.google.ads.interactivemedia.pal.NonceLoader loader,
        zzlz signals,
        Task signalsTask,
        Task adsIdTask,
        Task requestTask,
        NonceRequest nonceRequest,
        String sessionId,
        long startTime) {
    this.loader = loader;
    this.signals = signals;
    this.signalsTask = signalsTask;
    this.adsIdTask = adsIdTask;
    this.requestTask = requestTask;
    this.sessionId = sessionId;
    this.startTime = startTime;
  }

  @Override
  public Object then(Task task)
          throws NonceLoaderException {
    final long nonceLoaderInitTime = loader.initTime;
    // getResult is called here without a success check, so a failed signals task makes then()
    // throw rather than continue.
    Map<String, String> signals = (Map<String, String>) this.signalsTask.getResult();
    this.signals.zzb(signals);
    // The ads-id map is optional: a failed adsIdTask is skipped and the load still goes on.
    if (adsIdTask.isSuccessful()) {
      this.signals.zzb((Map<String, String>) adsIdTask.getResult());
    }

    zzbv signer = (zzbv) ((zzlh<zzbv>) requestTask.getResult()).zzb();

    /* Join the non-empty signals as key=value pairs separated by & */
    zzma signalsMap = this.signals.zzc();
    StringBuilder encodedSignals = new StringBuilder();
    for (Map.Entry<String, String> signal
        : (Iterable<Map.Entry<String, String>>) signalsMap.entrySet()) {
      // Null or empty values are dropped, and "&" is only written between kept pairs. For example,
      // entries a=1, b="" and c=3 give "a=1&c=3".
      if (signal.getValue() != null && signal.getValue().length() != 0) {
        if (encodedSignals.length() > 0) {
          encodedSignals.append("&");
        }
        encodedSignals.append(signal.getKey()).append("=").append(signal.getValue());
      }
    }
    // The nonce is whatever the zzbv returns for the joined string; its length is used in the
    // timing data below.
    String encodedNonce = signer.zza(encodedSignals.toString());

    // This ErrorLogger2 is built from the session id and goes to the new loader, apart from the
    // PAL loader's sampled ErrorLogger used for the ping below.
    ErrorLogger2 errorLogger = new ErrorLogger2(loader.pinger, sessionId);

    // Each time is an offset from loader.initTime. For example, an initTime of 10000 and a
    // startTime of 10250 give 250 ms.
    long timeOfRequestValue = startTime - nonceLoaderInitTime;
    TimeSpan timeOfRequest = new TimeSpan(timeOfRequestValue);
    // Taken from the clock now, so this offset includes the signal merging and encoding done
    // above.
    long timeOfLoadValue = DefaultClock.getInstance().currentTimeMillis() - nonceLoaderInitTime;
    TimeSpan timeOfLoad = new TimeSpan(timeOfLoadValue);
    long serverFetchedValue = loader.serverFetchedTime - nonceLoaderInitTime;
    TimeSpan serverFetched = new TimeSpan(serverFetchedValue);
    long nonceLength = encodedNonce.length();
    NonceTimingData timingData =
      new NonceTimingData(
        timeOfRequest,
        timeOfLoad,
        serverFetched,
        (int) nonceLength
      );

    ErrorLogger errorLog = loader.errorLogger;
    ConsentSettings s = loader.consentSettings;
    boolean isTv = loader.isTv;
    // Runs only when the PAL loader's logger was enabled; every other loader sends no timing ping,
    // although timingData is built for all of them.
    if (errorLog.enabled) {
        zzlz errParams = new zzlz();
        int denom = errorLog.denominator;
        errParams.zza("denom",
                String.valueOf(denom));
        TimeSpan val = timingData.nonceLoaderInitTime;
        errParams.zza("loaderinit",
                String.valueOf(val.millis));
        val = timingData.nonceRequestTime;
        errParams.zza("nonreq",
                String.valueOf(val.millis));
        val = timingData.nonceLoadedTime;
        errParams.zza("nonload",
                String.valueOf(val.millis));
        val = timingData.resourceFetchStartTime;
        errParams.zza("srvcstrt",
                String.valueOf(val.millis));
        val = timingData.resourceFetchEndTime;
        errParams.zza("srvcend",
                String.valueOf(val.millis));
        errParams.zza("length",
                String.valueOf(timingData.nonceLength));
        // cts and idc come from the consent settings through toFlag, so a null setting sends an
        // empty value; ctc is always sent empty.
        Boolean value = s.allowStorage;
        String flag = ErrorLogger.toFlag(value);
        errParams.zza("cts",
                flag);
        flag = "";
        errParams.zza("ctc",
                flag);
        value = s.directedForChildOrUnknownAge;
        flag = ErrorLogger.toFlag(value);
        errParams.zza("idc",
                flag);
        // isTv is a primitive boolean that gets boxed here, so tv is always "1" or "0".
        flag = ErrorLogger.toFlag(isTv);
        errParams.zza("tv", flag);
        int sdkVersion = Build.VERSION.SDK_INT;
        errParams.zza("bv", String.valueOf(sdkVersion));
        // psc is always "0".
        value = false;
        flag = ErrorLogger.toFlag(value);
        errParams.zza("psc", flag);
        zzma logParams = errParams.zzc();
        // lid 1 marks timing pings, while ErrorLogger.logError sends error pings with lid 2.
        errorLog.pinger.sendPing("pal_native", "1", logParams);
    }

    Context context = loader.context;
    Task config = loader.configTask;
    // The context first goes through resolveContext. The new loader gets a fresh single-thread
    // executor, a zzkz on the main looper, the PAL loader's configTask and the encoded nonce,
    // which it stores in its adsId field.
    context = com.google.ads.interactivemedia.pal.NonceLoader.resolveContext(context);
    return new NonceLoader(
        context,
        new zzkz(Looper.getMainLooper()),
        Executors.newSingleThreadExecutor(),
        config,
        errorLogger,
        encodedNonce);
  }
}
