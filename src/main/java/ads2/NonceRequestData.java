/*
 * Abstract contract for nonce-request parameters. @NonNull marks the getters whose results
 * NonceRequest's hashCode, equals and toString dereference without checks. The height, width,
 * muted, autoplay, continuous playback and nonce length limit getters may return null.
 */
package ads2;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Set;

/**
 * Parameters of a nonce request.
 */
abstract public class NonceRequestData {
  @KeepForSdk
  @NonNull
  abstract public Boolean getSkippablesSupported();

  /**
   * NonceRequest always returns null here and for getNonceLengthLimit.
   */
  abstract public Boolean getContinuousPlayback();

  @NonNull
  abstract public Boolean getIconsSupported();

  abstract public Integer getNonceLengthLimit();

  abstract public Integer getVideoPlayerHeight();

  abstract public Integer getVideoPlayerWidth();

  abstract public Boolean getWillAdMuted();

  abstract public Boolean getWillAdAutoPlay();

  @NonNull
  abstract public String getDescriptionUrl();

  @NonNull
  abstract public String getOmidPartnerName();

  @NonNull
  abstract public String getOmidPartnerVersion();

  @NonNull
  abstract public String getOmidVersion();

  @NonNull
  abstract public String getPlayerType();

  @NonNull
  abstract public String getPlayerVersion();

  @NonNull
  abstract public String getPpid();

  @NonNull
  abstract public String getSessionId();

  @NonNull
  abstract public Set getSupportedApiFrameworks();
}
