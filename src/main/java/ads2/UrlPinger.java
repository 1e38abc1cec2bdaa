/*
 * Background thread that fires one request at a URL and ignores both the response body and any
 * IOException.
 */
package ads2;

import com.google.android.gms.internal.pal.zzks;
import com.google.android.gms.internal.pal.zzky;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class UrlPinger extends Thread {
  public final String url;

  public UrlPinger(String url) {
    this.url = url;
  }

  @Override
  public final void run() {
    try {
      zzky resource = zzks.zza();
      try {
        // A malformed URL or a network failure here or at getResponseCode closes the resource
        // below and is rethrown, then dropped by the outer IOException catch.
        URLConnection connection = resource.zzb(new URL(this.url), 26624);

        HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
        httpURLConnection.setConnectTimeout((int) Timeouts.CONNECT_TIMEOUT.millis);
        httpURLConnection.setReadTimeout((int) Timeouts.READ_TIMEOUT.millis);
        httpURLConnection.setDoInput(false);
        httpURLConnection.setUseCaches(false);
        // getResponseCode sends the request; with doInput turned off, the body is never read.
        httpURLConnection.getResponseCode();
      } catch (Throwable e) {
        try {
          resource.close();
        } catch (Throwable th) {
          // Attach the close failure to the original error if possible.
          try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, th);
          } catch (Exception invokeException) {
            // Ignored.
          }
        }

        // Errors other than IOException, such as a ClassCastException from a non-HTTP URL, pass
        // the outer catch and end the thread.
        throw e;
      }
      resource.close();
    } catch (IOException e) {
      // A failed ping is ignored.
    }
  }
}
