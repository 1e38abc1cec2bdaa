package com.melsania.ads.api;

/**
 * An ad breakEvent consists of one or more ad slots. The AdBreakEvent allows you to listen for
 * breakEvent events like an ad break has started or ended.
 */
public interface AdBreakEvent {

  /** Enum defining types of adBreaks */
  enum AdBreakType {
    /** Indicates that this ad break has started. */
    AD_BREAK_STARTED,
    /** Indicates that this ad break has ended. */
    AD_BREAK_ENDED
  }

  /**
   * Callback for ad break start and end; the break type is read from the event passed in.
   */
  interface AdBreakListener {
    void onAdBreakEvent(AdBreakEvent adBreakEvent);
  }
}
