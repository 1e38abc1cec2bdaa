package ads.config;

import ad.AdSDKSettings;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Read-only ad settings; the list and settings getters are declared non-null, so callers need no
 * null checks.
 */
public interface AdsConfigBase {
  boolean isAdsEnabled();

  @NotNull
  List<String> getAdTags();

  long getTimeoutMillis();

  boolean isPreloadRequired();

  @NotNull
  List<String> getAdKeys();

  @NotNull
  AdSDKSettings getPrimaryAdUrl();

  @NotNull
  AdSDKSettings getSecondaryAdUrl();

  boolean isSkipEnabled();

  int getRetryCount();

  int getMaxAdDuration();

  @NotNull
  List<String> getErrorCodes();

  @NotNull
  AdSDKSettings getFallbackAdUrl();

  @NotNull
  List<String> getBlockedSchemes();

  @NotNull
  AdNetworkConfig getMediationConfig();
}
