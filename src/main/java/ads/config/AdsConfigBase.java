/*
 * Declares the ad settings every config source must supply: feature switches, thresholds, retry
 * and duration limits, prefix lists, per-context SDK settings and tracker network config. Each
 * list and settings getter is marked @NotNull, so implementations must not return null for them.
 */
package ads.config;

import ad.AdSDKSettings;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AdsConfigBase {
  boolean isAdsEnabled();

  @NotNull
  List<String> getSupportedAspectRatios();

  long getLiveAdEndThresholdMs();

  boolean shouldFireImpressionOnActualAdVisible();

  @NotNull
  List<String> getMediaTypesPriority();

  @NotNull
  AdSDKSettings getVodMidrollSettings();

  @NotNull
  AdSDKSettings getLiveMidrollSettings();

  boolean shouldRemoveLiveAdsDummyPlaceholder();

  int getRetryCount();

  int getMaxAdDuration();

  @NotNull
  List<String> getNoSkinAdPrefixes();

  @NotNull
  AdSDKSettings getPreRollWrapperSettings();

  @NotNull
  List<String> getDisableVastCallPrefixes();

  @NotNull
  AdNetworkConfig getTrackersNetworkConfig();
}
