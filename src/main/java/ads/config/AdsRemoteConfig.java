package ads.config;

import app.ads.dnsretry.DnsRetryProviderStep2;
import app.breakout.IsBreakoutAdNotSupportedContinuation;
import app.common.ConfigContinuation;
import app.downloads.ProvideAdsConfigContinuation;
import app.downloads.SgaiEnabledContinuation;

import ads.parser.support.FromAdInfoContinuation;
import ads.parser.support.IsClickToEngageCompanionNotNullContinuation;
import ads.parser.support.IsLeadgenCompanionNotNullContinuation;
import ads.parser.support.ParseCarouselCompanionDataContinuation;
import ads.parser.support.ParseTakeoverCompanionDataContinuation;
import ads.parser.support.ParseWatchlistCtaContinuation;
import ads.parser.support.ParseDrateTraDataContinuation;

import ads.sgaitailor.ConfigStoreFetch;
import ads.sgaitailor.DnsOverHttpsConfigContinuation;
import ads.sgaitailor.SgaiTailorConfigLoader;

import ads.watch.TrackAdFreeNudgeContinuation;
import ads.watch.WatchAdsInitCoroutine;

import com.melsania.ads.config.AdsMediationNetworkConfigs;
import com.melsania.ads.config.MediaSegmentTimeoutConfig;
import com.melsania.ads.watch.HandleLiveWrapperContinuation;
import com.melsania.ads.watch.LogAdsResolvedContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Remote-backed ad settings. Methods taking a continuation are suspending calls that return either
 * the result or a suspension marker, so the Object return must not be cast until it has resumed.
 */
public interface AdsRemoteConfig extends
        AdsConfigBase {
  long getAdRequestTimeoutMillis();

  boolean isAdsSkippable();

  boolean isWebViewEnabled();

  boolean isPreloadEnabled();

  boolean isDebugMode();

  boolean isMuteOnStart();

  boolean isSkipAdEnabled();

  /**
   * Nullable only because a suspended call yields the marker instead of a value.
   */
  @Nullable
  Object fetchAdMetadata(@NotNull RemoteConfigContinuation continuation);

  @Nullable
  Object fetchAdConfigUpdate(@NotNull SuspendLambda continuation);

  int getAdCacheSize();

  @Nullable
  Object fetchAdBreakPolicy(@NotNull SgaiEnabledContinuation continuation);

  @Nullable
  Object updateAdEvent(@NotNull ParseCarouselCompanionDataContinuation continuation);

  boolean isAdBreakEnabled();

  @Nullable
  Object getAdFormats(@NotNull ConfigStoreFetch continuation);

  @Nullable
  Object fetchAdBreakConfig(@NotNull WatchAdsInitCoroutine continuation);

  @Nullable
  Object fetchAdPolicy(@NotNull ProvideAdsConfigContinuation continuation);

  @Nullable
  Object loadAdTimeline(@NotNull DnsOverHttpsConfigContinuation continuation);

  @Nullable
  Object loadAdConfig(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object fetchMediationConfig(@NotNull WatchAdsInitCoroutine continuation);

  /**
   * The type argument on the continuation gives the result type: Integer here, Boolean, Long or
   * String for the similar methods.
   */
  @Nullable
  Object getAdMaxRetries(@NotNull Continuation<? super Integer> continuation);

  @Nullable
  Object sendAdEvent(@NotNull ParseTakeoverCompanionDataContinuation continuation);

  int getMaxAdsPerBreak();

  @Nullable
  Object checkAdEligibility(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object fetchAdToken(@NotNull ConfigContinuation continuation);

  @Nullable
  Object reportAdError(@NotNull ParseWatchlistCtaContinuation continuation);

  @Nullable
  Object loadAdSlotConfig(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object loadAdIdentifier(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object getAdRetryCount2(@NotNull Continuation<? super Integer> continuation);

  @Nullable
  Object loadAdSession(@NotNull ContinuationA continuation);

  @Nullable
  Object fetchAdTokens(@NotNull IsBreakoutAdNotSupportedContinuation continuation);

  /**
   * Synchronous and non-null, unlike the suspending lookups.
   */
  @NotNull
  AdsMediationNetworkConfigs getMediationNetworkConfigs();

  @Nullable
  Object resolveAdInfo(@NotNull WatchAdsInitCoroutine continuation);

  /**
   * May return null, so callers must handle an absent timeout config.
   */
  @Nullable
  MediaSegmentTimeoutConfig getMediaSegmentTimeout();

  int getAdPlaybackDelay();

  @Nullable
  Object isPrefetchEnabled(@NotNull Continuation<? super Boolean> continuation);

  @Nullable
  Object applyAdRules(@NotNull TrackAdFreeNudgeContinuation continuation);

  @Nullable
  Object loadAdBreak(@NotNull LogAdsResolvedContinuation continuation);

  int getAdLoadTimeout();

  @Nullable
  Object getAdBreakDurationMillis(@NotNull Continuation<? super Long> continuation);

  @Nullable
  Object getMediaSegmentConfig(@NotNull SuspendLambda continuation);

  @Nullable
  Object getAdPodConfig(@NotNull SuspendLambda continuation);

  @Nullable
  Object processAdResponse(@NotNull ParseDrateTraDataContinuation continuation);

  @Nullable
  Object getAdServerUrl(@NotNull Continuation<? super String> continuation);

  @Nullable
  Object loadAdMetadata(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object dispatchAdEvent(@NotNull IsLeadgenCompanionNotNullContinuation continuation);

  boolean isMediaCacheEnabled();

  @Nullable
  Object handleAdStart(@NotNull HandleLiveWrapperContinuation continuation);

  /**
   * Each of these error-code and scheme lookups is resumed through its own continuation class,
   * which calls the same method again.
   */
  @Nullable
  Object getMediaApiRetryErrorCodes(@NotNull ContinuationImpl frame);

  @Nullable
  Object getErrorCodesForSkipAdOnFailure(@NotNull ContinuationImpl frame);

  @Nullable
  Object recordAdView(@NotNull FromAdInfoContinuation continuation);

  @Nullable
  Object handleAdEnd(@NotNull HandleLiveWrapperContinuation continuation);

  @Nullable
  Object getMediaApiFallbackErrorCodes(@NotNull ContinuationImpl continuation);

  @Nullable
  Object fetchAdCreative(@NotNull DnsRetryProviderStep2 continuation);

  boolean isAdReloadEnabled();

  @Nullable
  Object resolveAdState(@NotNull SgaiTailorConfigLoader continuation);

  @Nullable
  Object fetchAdsList(@NotNull IsBreakoutAdNotSupportedContinuation continuation);

  @Nullable
  Object saveAdSession(@NotNull SgaiTailorConfigLoader continuation);

  boolean isAdPrefetchEnabled();

  @Nullable
  Object trackAdImpression(@NotNull FromAdInfoContinuation continuation);

  boolean isAdTrackingEnabled();

  @Nullable
  Object getWebViewBlockedSchemes(@NotNull ContinuationImpl frame);

  @Nullable
  Object handleAdConfigChange(@NotNull IsClickToEngageCompanionNotNullContinuation continuation);

  @Nullable
  Object handleAdClick(@NotNull FromAdInfoContinuation continuation);

  @Nullable
  Object releaseAdResources(@NotNull HandleLiveWrapperContinuation continuation);
}
