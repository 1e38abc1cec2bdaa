package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspending settings operations for downloads; each takes its continuation last and may return a
 * suspension marker in place of its result.
 */
public interface DownloadsLocalSettings {
    @Nullable
    Object getDefaultQualityList(@NotNull ContinuationImpl continuation);

    @Nullable
    Object getDownloadsDrmWarningMessage(@NotNull ContinuationImpl continuation);

    @Nullable
    Object observeDownloadSettings(@NotNull ContinuationImpl continuation);

    /**
     * Takes a SuspendLambda, unlike most methods here, so callers must pass that type.
     */
    @Nullable
    Object observeNoBrowseSheetExperiment(@NotNull SuspendLambda continuation);

    @Nullable
    Object saveDefaultSelectedQuality(@NotNull DownloadQualityItem downloadQualityItem, @NotNull ContinuationImpl continuation);

    @Nullable
    Object saveDownloadsSettings(@NotNull DownloadSettingsConfig downloadSettingsConfig, @NotNull ContinuationImpl continuation);

    /**
     * Updates stored settings for the no browse sheet experiment given whether it is enabled.
     */
    @Nullable
    Object updateForNoBrowseSheetExp(boolean enabled, @NotNull ContinuationImpl continuation);

    @Nullable
    Object getDefaultSelectedQuality(@NotNull SuspendLambda continuation);

    @Nullable
    Object getDownloadSettings(@NotNull SuspendLambda continuation);
}
