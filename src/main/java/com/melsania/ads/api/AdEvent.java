package com.melsania.ads.api;

/** An ad event contains information about events that happen with your ads. You can include some
 * logic as these events are triggered.
*/
public interface AdEvent {

  /** Enum defining possible types of fired ad events. */
  enum AdEventType {
    /** Fired when ads are completely loaded and ready to be played. */
    LOADED,
    /** Fired when ad playback starts. */
    STARTED,
    /** Fired when ad progress is at the first quartile. */
    FIRST_QUARTILE,
    /** Fired when ad progress is at the third quartile. */
    THIRD_QUARTILE,
    /** Fired when ad progress is at the midpoint of the ad. */
    MIDPOINT,
    /** Fired when the ad completes playback. */
    COMPLETED,
    /** Fired when the ad user clicks Skip */
    SKIPPED,
    /** Fired when the ad user clicks on this ad */
    CLICKED,
    /** Fired when the ad playback is paused.*/
    PAUSED,
    /** Fired when the ad playback is resumed.*/
    RESUMED,
    /** Fired when the ad playback is muted.*/
    MUTE,
    /** Fired when the ad playback is un-muted.*/
    UN_MUTE
  }

  /** Listener for receiving ad events. */
  interface AdEventListener {
    /**
     * Called when an AdEvent is fired.
     *
     * @param adEvent the AdEvent being fired.
     */
    void onAdEvent(AdEvent adEvent);
  }
}
