package app.downloads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.capabilities.CapabilitiesPayload;

import app.media3.Media3Arguments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every loader except getConfigSnapshot is a suspend function, taking a continuation and possibly
 * returning COROUTINE_SUSPENDED instead of its result.
 */
public interface ConfigDataSource {
    @Nullable Object loadPlayerConfig(@NotNull ContinuationImpl continuation);
    Object loadCapabilities(@NotNull Continuation<? super CapabilitiesPayload> continuation);
    @Nullable Object saveState(@NotNull ContinuationImpl continuation);
    @Nullable Object clearCache(@NotNull ContinuationImpl continuation);
    /**
     * Synchronous and nullable, so callers must handle the case where no snapshot is available.
     */
    @Nullable Media3Arguments getConfigSnapshot();
    @Nullable Object fetchThumbnails(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchManifest(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchSubtitles(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchAds(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchDrm(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchLiveSettings(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchHlsSettings(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchCookies(@NotNull ContinuationImpl continuation);
    @Nullable Object fetchDownloadCollector(@NotNull ContinuationImpl continuation);
}
