package ads.watch;

import ads6.AdListener;
import ads.AdAnalytics;

/**
 * Combines ad listener and ad analytics callbacks into one type.
 */
public interface WatchAdsCallbacks extends AdListener, AdAnalytics {
}
