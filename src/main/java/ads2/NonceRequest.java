/*
 * Value object implementing NonceRequestData. The constructor stores its arguments in final
 * fields, the getters return them, and toString, hashCode and equals cover every NonceRequestData
 * getter. Continuous playback and nonce length limit are not stored and always read as null, and
 * muted and autoplay are fixed. hashCode and equals dereference the fields marked @NonNull in
 * NonceRequestData without null checks, so those values must be non-null.
 */
package ads2;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Set;

/** Immutable parameters of a nonce request. */
public final class NonceRequest extends NonceRequestData {
  /**
   * Each field is assigned once in the constructor; supportedApiFrameworks keeps the caller's Set
   * reference as given.
   */
  public final Boolean skippablesSupported;
  public final Boolean iconsSupported;
  public final Set supportedApiFrameworks;
  public final String sessionId;
  public final String ppid;
  public final Integer videoPlayerHeight;
  public final Integer videoPlayerWidth;
  public final Boolean willAdMuted;
  public final Boolean willAdAutoPlay;
  public final String descriptionUrl;
  public final String omidPartnerName;
  public final String omidPartnerVersion;
  public final String omidVersion;
  public final String playerType;
  public final String playerVersion;

  /**
   * The arguments are positional and ordered differently from the fields: ppid follows
   * playerVersion, and skippablesSupported, supportedApiFrameworks and sessionId come last.
   * willAdMuted and willAdAutoPlay are not parameters.
   */
  public NonceRequest(
      Boolean iconsSupported,
      Integer videoPlayerHeight,
      Integer videoPlayerWidth,
      String descriptionUrl,
      String omidPartnerName,
      String omidPartnerVersion,
      String omidVersion,
      String playerType,
      String playerVersion,
      String ppid,
      Boolean skippablesSupported,
      Set supportedApiFrameworks,
      String sessionId) {
    super();
    this.skippablesSupported = skippablesSupported;
    this.iconsSupported = iconsSupported;

    this.videoPlayerHeight = videoPlayerHeight;
    this.videoPlayerWidth = videoPlayerWidth;
    this.willAdMuted = false;
    this.willAdAutoPlay = true;
    this.descriptionUrl = descriptionUrl;
    this.omidPartnerName = omidPartnerName;
    this.omidPartnerVersion = omidPartnerVersion;
    this.omidVersion = omidVersion;
    this.playerType = playerType;
    this.playerVersion = playerVersion;
    this.ppid = ppid;
    this.supportedApiFrameworks = supportedApiFrameworks;
    this.sessionId = sessionId;
  }

  /** Returns whether or not the player can display skippable ads. */
  @Override
  @KeepForSdk
  public Boolean getSkippablesSupported() {
    return skippablesSupported;
  }

  /** Always null. */
  @Override
  public Boolean getContinuousPlayback() {
    return null;
  }

  /** Returns whether or not the player can display icons. */
  @Override
  public Boolean getIconsSupported() {
    return iconsSupported;
  }

  /** Always null. */
  @Override
  public Integer getNonceLengthLimit() {
    return null;
  }

  /** Returns the height of the video player, if specified. */
  @Override
  public Integer getVideoPlayerHeight() {
    return videoPlayerHeight;
  }

  /** Returns the width of the video player, if specified. */
  @Override
  public Integer getVideoPlayerWidth() {
    return videoPlayerWidth;
  }

  /** Returns whether or not the ad will play muted; always false. */
  @Override
  public Boolean getWillAdMuted() {
    return willAdMuted;
  }

  /** Returns whether or not the ad will auto play; always true. */
  @Override
  public Boolean getWillAdAutoPlay() {
    return willAdAutoPlay;
  }

  /** Returns the URL of the content description. */
  @Override
  public String getDescriptionUrl() {
    return descriptionUrl;
  }

  /** Returns the Open Measurement partner name. */
  @Override
  public String getOmidPartnerName() {
    return omidPartnerName;
  }

  /** Returns the Open Measurement partner version. */
  @Override
  public String getOmidPartnerVersion() {
    return omidPartnerVersion;
  }

  /** Returns the Open Measurement SDK version. */
  @Override
  public String getOmidVersion() {
    return omidVersion;
  }

  /** Returns the type of video player. */
  @Override
  public String getPlayerType() {
    return playerType;
  }

  /** Returns the player version. */
  @Override
  public String getPlayerVersion() {
    return playerVersion;
  }

  /** Returns the publisher provided identifier (PPID). */
  @Override
  public String getPpid() {
    return ppid;
  }

  /** Returns the session id. */
  @Override
  public String getSessionId() {
    return sessionId;
  }

  /** Returns the set of supported API frameworks. */
  @Override
  public Set getSupportedApiFrameworks() {
    return supportedApiFrameworks;
  }

  /**
   * The always-null slots are printed as literal text. supportedApiFrameworks.toString() is called
   * directly, so that field must be non-null, while other null fields simply print as "null".
   */
  @Override
  public String toString() {
    return "NonceRequest{"
        + "continuousPlayback=null"
        + ", iconsSupported=" + iconsSupported
        + ", nonceLengthLimit=null"
        + ", videoPlayerHeight=" + videoPlayerHeight
        + ", videoPlayerWidth=" + videoPlayerWidth
        + ", willAdPlayMuted=" + willAdMuted
        + ", willAdAutoPlay=" + willAdAutoPlay
        + ", descriptionURL=" + descriptionUrl
        + ", omidPartnerName=" + omidPartnerName
        + ", omidPartnerVersion=" + omidPartnerVersion
        + ", omidVersion=" + omidVersion
        + ", playerType=" + playerType
        + ", playerVersion=" + playerVersion
        + ", ppid=" + ppid
        + ", platformSignalCollector=null"
        + ", skippablesSupported=" + skippablesSupported
        + ", supportedApiFrameworks=" + supportedApiFrameworks.toString()
        + ", sessionId=" + sessionId
        + "}";
  }

  /**
   * Each slot multiplies the running hash by 1000003 and XORs in that field's hash, in getter
   * order, with int overflow wrapping. For example, the first slot turns 1 into 1000003, and XOR
   * with the null slot's 0 leaves it unchanged.
   */
  @Override
  public int hashCode() {
    // The continuous playback, nonce length limit and platform signal collector slots are
    // always null and hash as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= 0;
    h$ *= 1000003;
    h$ ^= iconsSupported.hashCode();
    h$ *= 1000003;
    h$ ^= 0;
    h$ *= 1000003;
    // Height, width, muted and autoplay may be null and then hash as 0; every later field is
    // dereferenced directly.
    h$ ^= videoPlayerHeight == null ? 0 : videoPlayerHeight.hashCode();
    h$ *= 1000003;
    h$ ^= videoPlayerWidth == null ? 0 : videoPlayerWidth.hashCode();
    h$ *= 1000003;
    h$ ^= willAdMuted == null ? 0 : willAdMuted.hashCode();
    h$ *= 1000003;
    h$ ^= willAdAutoPlay == null ? 0 : willAdAutoPlay.hashCode();
    h$ *= 1000003;
    h$ ^= descriptionUrl.hashCode();
    h$ *= 1000003;
    h$ ^= omidPartnerName.hashCode();
    h$ *= 1000003;
    h$ ^= omidPartnerVersion.hashCode();
    h$ *= 1000003;
    h$ ^= omidVersion.hashCode();
    h$ *= 1000003;
    h$ ^= playerType.hashCode();
    h$ *= 1000003;
    h$ ^= playerVersion.hashCode();
    h$ *= 1000003;
    h$ ^= ppid.hashCode();
    // The platform signal collector slot only multiplies, because XOR with its hash of 0 would
    // change nothing.
    h$ *= 1000003;
    h$ *= 1000003;
    h$ ^= skippablesSupported.hashCode();
    h$ *= 1000003;
    h$ ^= supportedApiFrameworks.hashCode();
    h$ *= 1000003;
    h$ ^= sessionId.hashCode();
    return h$;
  }

  /**
   * Accepts any NonceRequestData, not only a NonceRequest, and compares through its getters. The
   * other object must report null continuous playback and nonce length limit, because this class
   * always does.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof NonceRequestData) {
      NonceRequestData that = (NonceRequestData) o;
      return that.getContinuousPlayback() == null
          && this.iconsSupported.equals(that.getIconsSupported())
          && that.getNonceLengthLimit() == null
          && (this.videoPlayerHeight == null ?
              that.getVideoPlayerHeight() == null :
              this.videoPlayerHeight.equals(that.getVideoPlayerHeight()))
          && (this.videoPlayerWidth == null ?
              that.getVideoPlayerWidth() == null :
              this.videoPlayerWidth.equals(that.getVideoPlayerWidth()))
          && (this.willAdMuted == null ?
              that.getWillAdMuted() == null :
              this.willAdMuted.equals(that.getWillAdMuted()))
          && (this.willAdAutoPlay == null ?
              that.getWillAdAutoPlay() == null :
              this.willAdAutoPlay.equals(that.getWillAdAutoPlay()))
          && this.descriptionUrl.equals(that.getDescriptionUrl())
          && this.omidPartnerName.equals(that.getOmidPartnerName())
          && this.omidPartnerVersion.equals(that.getOmidPartnerVersion())
          && this.omidVersion.equals(that.getOmidVersion())
          && this.playerType.equals(that.getPlayerType())
          && this.playerVersion.equals(that.getPlayerVersion())
          && this.ppid.equals(that.getPpid())
          && this.skippablesSupported.equals(that.getSkippablesSupported())
          && this.supportedApiFrameworks.equals(that.getSupportedApiFrameworks())
          && this.sessionId.equals(that.getSessionId());
    }
    // Anything that is not a NonceRequestData, including null, is unequal.
    return false;
  }
}
