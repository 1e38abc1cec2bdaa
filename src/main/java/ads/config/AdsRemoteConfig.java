/*
 * Extends the base ad settings with remote-driven switches, limits and lists, offered in two
 * calling styles. Plain getters answer at once. Each method that takes a Continuation and returns
 * Object is a Kotlin suspend function as seen from Java. It returns either its boxed result or the
 * coroutine-suspended marker, and in the second case later resumes the continuation with a value
 * of the type in its generic bound. Java callers must test for the marker before casting.
 */
package ads.config;





import com.melsania.ads.config.AdsMediationNetworkConfigs;
import com.melsania.ads.config.MediaSegmentTimeoutConfig;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdsRemoteConfig extends
        AdsConfigBase {
  long getMidrollAdPrefetchIntervalMillis();

  boolean isAdsSkippable();

  boolean isBillboardImageMsfSupported();

  boolean shouldSendLiveAdBleedAnalytics();

  boolean isMidrollAdsEnabled();

  boolean isFallbackMacrosEnabled();

  boolean isBillboardVideoMsfSupported();

  /**
   * Resolves to a String; the Object return only carries the suspend convention, so a caller casts
   * to String after ruling out the suspended marker.
   */
  @Nullable
  Object getSgaiAdFillerConfigUrl(@NotNull Continuation<? super @NotNull String> continuation);

  @Nullable
  Object isErrorEventEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  /**
   * Read without suspending, unlike the neighbouring flag getters, so plain Java code can call it
   * without a continuation.
   */
  int getLiveCorrectionThresholdMs();

  @Nullable
  Object isWebViewDomainLockEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isCarouselCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  boolean isAdBreakEnabled();

  @Nullable
  Object isSgaiOutputRelativeUrlsEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getLeadgenDismissDelayAfterInteraction(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getMediaSegmentFallbackCount(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getSgaiFuseDnsConfig(@NotNull Continuation<? super @NotNull String> continuation);

  @Nullable
  Object getSgaiFuseConnectionPoolKeepAliveMins(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object isLandscapeCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getSgaiCachePopLimit(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object isTakeoverCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  int getLiveMidrollCacheSizeKb();

  @Nullable
  Object isSgaiFuseNewConnectionPoolEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getPublicDnsResolver(@NotNull Continuation<? super @NotNull String> continuation);

  @Nullable
  Object isWatchlistCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getSgaiFuseRetryCount(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getSgaiMaxBreakDuration(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getOmSdkConfigCacheMaxAgeDays(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object isSgaiEnabledForLpd(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getBreakoutAndroidVersionConfig(@NotNull Continuation<? super @NotNull Integer> continuation);

  /**
   * Non-null and returned directly, whereas getMediaSegmentTimeout below is nullable, so callers
   * of that one need a fallback.
   */
  @NotNull
  AdsMediationNetworkConfigs getMediationNetworkConfigs();

  /**
   * Resolves to a Long rather than an Integer, so the result must be cast to Long.
   */
  @Nullable
  Object getLandscapeTrayDismissDelayMs(@NotNull Continuation<? super @NotNull Long> continuation);

  @Nullable
  MediaSegmentTimeoutConfig getMediaSegmentTimeout();

  int getNonceGenerateRetryCount();

  @Nullable
  Object shouldSgaiReduceNextCallTime(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isAdsFreeEventEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isAdsResolvedForLiveEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  int getSgaiVastCacheCapacity();

  /**
   * Another Long-valued getter; casting its result to Integer would throw ClassCastException.
   */
  @Nullable
  Object getSgaiNonceWaitTimeoutMs(@NotNull Continuation<? super @NotNull Long> continuation);

  @Nullable
  Object isResolvedEventEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  /**
   * Resolves to a Boolean, per its continuation bound, so the result is cast to Boolean and not to
   * a config type.
   */
  @Nullable
  Object getAdPodConfig(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isWebViewCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getOmSdkUrl(@NotNull Continuation<? super @NotNull String> continuation);

  @Nullable
  Object getSgaiFuseMaxIdleConnections(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object isGenericLeadgenAdsEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  /**
   * isPrerollAdsEnabled, isMidrollAdsEnabled and isAdBreakEnabled are plain getters, so whole ad
   * categories can be checked without suspending.
   */
  boolean isPrerollAdsEnabled();

  @Nullable
  Object isQ0ForPgLiveEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  /**
   * Resolves to a Set of Integer codes, so a code repeated in the source counts once. On resume,
   * MediaApiRetryContinuation calls back into this method; the other two error-code getters and
   * getWebViewBlockedSchemes follow the same pattern, each with its own continuation class.
   */
  @Nullable
  Object getMediaApiRetryErrorCodes(@NotNull Continuation<? super @NotNull Set<Integer>> frame);

  @Nullable
  Object getErrorCodesForSkipAdOnFailure(@NotNull Continuation<? super @NotNull Set<Integer>> frame);

  @Nullable
  Object isDeeplinkRedirectionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isPgLiveThirdPartyClickthroughEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object getMediaApiFallbackErrorCodes(@NotNull Continuation<? super @NotNull Set<Integer>> continuation);

  @Nullable
  Object getTrackerRetryCountOnDnsFailure(@NotNull Continuation<? super @NotNull Integer> continuation);

  /**
   * The stitch and error event switches here return directly, while isErrorEventEnabled above
   * suspends, so callers must use the matching style for each.
   */
  boolean shouldSendSgaiStitchEvent();

  @Nullable
  Object getSgaiRequestCacheSize(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getBreakoutRamConfig(@NotNull Continuation<? super @NotNull Integer> continuation);

  @Nullable
  Object getSgaiPeriodCacheSize(@NotNull Continuation<? super @NotNull Integer> continuation);

  boolean isAdPrefetchEnabled();

  @Nullable
  Object isVerticalAdEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  boolean shouldSendSgaiErrorEvent();

  /**
   * Resolves to a List of strings, so order and repeats survive, unlike the Set-valued error-code
   * getters.
   */
  @Nullable
  Object getWebViewBlockedSchemes(@NotNull Continuation<? super @NotNull List<String>> frame);

  @Nullable
  Object isClickToEngageCompanionEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isBreakoutAdEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);

  @Nullable
  Object isPgLiveClickTrackingEnabled(@NotNull Continuation<? super @NotNull Boolean> continuation);
}
