/*
 * Builds a gen_204 ping URL from the caller's parameters plus fixed SDK version, PAL version,
 * correlator, lid and id entries taken from Gen204Data, then hands the URL to a new UrlPinger and
 * starts it.
 */
package ads2;

import android.net.Uri;

import com.google.android.gms.internal.pal.zzlz;
import com.google.android.gms.internal.pal.zzma;

public final class PalPinger {
  public final String sdkVersion;
  public final String palVersion;
  public final String correlator;

  public PalPinger(Gen204Data config) {
    this.palVersion = config.palVersion;
    this.sdkVersion = config.sdkVersion;
    this.correlator = config.correlator;
  }

  public void sendPing(String id, String lid, zzma error) {
    zzlz builder = new zzlz();
    // The caller's parameters are merged before the fixed sdkv, palv, c, lid and id entries are
    // added.
    builder.zzb(error);
    builder.zza("sdkv", this.sdkVersion);
    builder.zza("palv", this.palVersion);
    builder.zza("c", this.correlator);
    builder.zza("lid", lid);
    builder.zza("id", id);

    zzma params = builder.zzc();

    // Every parameter becomes a query parameter of the gen_204 URL.
    Uri.Builder uri = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204").buildUpon();

    // Uri.Builder encodes each key and value as it appends them to the query.
    for (String key : (Iterable<String>) params.keySet()) {
      uri.appendQueryParameter(key, (String) params.get(key));
    }
    String url = uri.build().toString();
    UrlPinger pinger = new UrlPinger(url);
    pinger.start();
  }
}
