/*
 * Abstract set of nonce-load timings; the loader init time is a plain int, while every other
 * timing is a TimeSpan.
 */
package ads2;

import timing.TimeSpan;

/** Timing metrics of a nonce load. */
public abstract class LoaderTimings {
  public abstract int getLoaderInitTime();

  public abstract TimeSpan getNonceLength();

  public abstract TimeSpan getNonceRequestTime();

  public abstract TimeSpan getNonceLoadTime();

  public abstract TimeSpan getServiceStartTime();

  public abstract TimeSpan getServiceEndTime();
}
