package com.melsania.ads.api;

/** Top level class for an error encountered by the SDK while requesting, receiving, or playing
 * ads. */
public final class AdError {
  public final AdErrorCode errorCode;
  public final AdErrorType errorType;
  /**
   * Not final, unlike the code and type fields, so the message can be replaced after construction
   * and toString shows the current value.
   */
  public String message;

  /**
   * Constructs an AdError object.
   *
   * @param errorType the phase in which the error was encountered.
   * @param errorCode the error code.
   * @param message the error message.
   */
  public AdError(AdErrorType errorType, AdErrorCode errorCode, String message) {
    this.errorCode = errorCode;
    this.errorType = errorType;
    this.message = message;
  }

  @Override
  public final String toString() {
    // Nested AdErrorCode.toString prints only the numeric code, so output reads like
    // "code=AdErrorCode{code=402}" rather than the constant name.
    return "AdError{"
        + "code=" + errorCode
        + ", errorType=" + errorType
        + ", message = " + message
        + '}';
  }

  /** Base enum for error codes that could be encountered by the SDK while requesting, receiving,
   * or playing ads. */
  public enum AdErrorCode {
    /** The SDK has encountered an internal error. */
    INTERNAL_ERROR(-1),
    /** No internet connection. */
    NO_INTERNET(1),
    /** Something went wrong trying to play the video.*/
    VIDEO_PLAY_ERROR(400),
    /** No ad media was found.*/
    VAST_MEDIA_NOT_FOUND(401),
    /** Timeout loading ad media.*/
    VAST_MEDIA_LOAD_TIMEOUT(402),
    /** Ad media file type not supported.*/
    VAST_MEDIA_FILE_UN_SUPPORTED(403),
    /** Something unknown went wrong.*/
    UNKNOWN_ERROR(900);

    /**
     * Numeric value for reporting; INTERNAL_ERROR is -1 and the 4xx values cover video and media
     * failures.
     */
    public final int code;

    AdErrorCode(int code) {
      this.code = code;
    }

    @Override
    public final String toString() {
      return "AdErrorCode{"
          + "code="
          + code
          + '}';
    }
  }

  /**
   * Phase of failure: LOAD while requesting or receiving ads, PLAY during playback.
   */
  public enum AdErrorType {
    LOAD,
    PLAY
  }
}
