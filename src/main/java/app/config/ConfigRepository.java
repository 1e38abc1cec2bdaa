package app.config;

import app.init.SessionCacheJob;

import app.di5.AbrConfigSuspendLambda;
import app.di5.XHsCacheControlLambda;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cache and ABR configuration access. Nullable Object returns come from suspend calls and may be a
 * suspension marker; only clearCache and isABREnabled are plain synchronous calls.
 */
public interface ConfigRepository {
    @Nullable
    Object manifestTTLRegex(@NotNull ContinuationImpl continuation);

    @Nullable
    Object fetchCachedConfig(@NotNull ContinuationImpl continuation);

    @Nullable
    Object saveConfig(@NotNull XHsCacheControlLambda xHsCacheControlLambda);

    void clearCache();

    @Nullable
    Object refreshConfig(@NotNull ContinuationImpl continuation);

    boolean isABREnabled();

    @Nullable
    Object handleEvent(@NotNull SessionCacheJob sessionCacheJob);

    @Nullable
    Object enablePartialResponseCaching(@NotNull ContinuationImpl continuation);

    @Nullable
    Object enableManifestTTLAsCacheExpiry(@NotNull ContinuationImpl continuation);

    @Nullable
    Object getRemovePrefetchParamsRegexList(@NotNull ContinuationImpl continuation);

    @Nullable
    Object applyPolicy(@NotNull AbrConfigSuspendLambda abrConfigSuspendLambda);

    @Nullable
    Object getUpperBoundMaxAge(@NotNull ContinuationImpl continuation);

    @Nullable
    Object manifestTTLSafeValue(@NotNull ContinuationImpl continuation);
}
