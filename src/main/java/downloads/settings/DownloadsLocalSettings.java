/*
 * Declares a suspend-style API for locally stored download settings, in the form Java sees Kotlin
 * suspend functions: each method takes a Continuation last and returns Object, which is either the
 * result or the coroutine suspension marker. Some methods resume with plain values such as a
 * quality list, a DRM warning message or a Boolean. Two resume with a Flow for the settings config
 * or the selected quality, and three resume with Unit.
 */
package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingDrmWarningMessage;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadsLocalSettings {
    @Nullable
    Object getDefaultQualityList(@NotNull Continuation<? super List<DownloadQualityItem>> continuation);

    @Nullable
    Object getDownloadsDrmWarningMessage(@NotNull Continuation<? super DownloadSettingDrmWarningMessage> continuation);

    /**
     * Resumes with a single Boolean rather than a Flow, so callers get one value, not a stream.
     */
    @Nullable
    Object observeDownloadSettings(@NotNull Continuation<? super @NotNull Boolean> continuation);

    @Nullable
    Object observeNoBrowseSheetExperiment(@NotNull Continuation<? super @NotNull Flow<DownloadSettingsConfig>> continuation);

    @Nullable
    Object saveDefaultSelectedQuality(@NotNull DownloadQualityItem downloadQualityItem, @NotNull Continuation<? super @NotNull Unit> continuation);

    @Nullable
    Object saveDownloadsSettings(@NotNull DownloadSettingsConfig downloadSettingsConfig, @NotNull Continuation<? super @NotNull Unit> continuation);

    @Nullable
    Object updateForNoBrowseSheetExp(boolean enabled, @NotNull Continuation<? super @NotNull Unit> continuation);

    /**
     * The Flow itself is obtained by suspending; its values then arrive as it is collected.
     */
    @Nullable
    Object fetchDefaultSelectedQuality(@NotNull Continuation<? super @NotNull Flow<DownloadQualityItem>> continuation);

    @Nullable
    Object getAllDefaultQualityList(@NotNull Continuation<? super @NotNull Boolean> continuation);
}
