package ads2;

import com.google.ads.interactivemedia.pal.NonceLoaderException;
import com.google.android.gms.internal.pal.zzma;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * An {@link OnFailureListener} that logs a failed nonce load.
 */
public final class NonceLoadFailureListener implements OnFailureListener {
  /**
   * A failure listener that reports only through the error logger of the given config.
   */
  public final com.google.ads.interactivemedia.pal.NonceLoader loader;

  public NonceLoadFailureListener(com.google.ads.interactivemedia.pal.NonceLoader loader) {
    this.loader = loader;
  }

  /**
   * Logs the error code of a {@link NonceLoaderException}, or 100 for any other exception.
   */
  @Override
  public void onFailure(Exception exception) {
    ErrorLogger errorLogger = loader.errorLogger;
    // Both branches pass an empty parameter map; only the error code differs.
    if (exception instanceof NonceLoaderException) {
      NonceLoaderException e = (NonceLoaderException) exception;
      int error = e.a;
      zzma params = zzma.zzc();
      errorLogger.logError(error, params);
    } else {
      errorLogger.logError(100, zzma.zzc());
    }
  }
}
