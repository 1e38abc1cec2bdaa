/*
 * Combines the ad listener and ad analytics callbacks into one type, adding nothing of its own.
 */
package ads.watch;

import ads6.AdListener;
import app.media2.AdAnalytics;

public interface WatchAdsCallbacks extends AdListener, AdAnalytics {
}
