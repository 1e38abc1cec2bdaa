/*
 * Data source for download settings. The quality list read and both saves are suspend-style calls
 * returning Object, while the current settings and selected quality come back at once, as
 * DownloadSettingsFlow and DefaultQualityItemFlow objects, without suspending.
 */
package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DownloadsSettingsLocalDataSource {
    @Nullable
    Object getDefaultQualityList(@NotNull Continuation<? super List<DownloadQualityItem>> continuation);

    @NotNull
    DownloadSettingsFlow getDownloadSettings();

    @NotNull
    DefaultQualityItemFlow getDefaultSelectedQuality();

    /**
     * This save resumes with a Boolean, whereas the matching DownloadsLocalSettings save resumes
     * with Unit.
     */
    @Nullable
    Object saveDefaultSelectedQuality(@NotNull DownloadQualityItem downloadQualityItem, @NotNull Continuation<? super @NotNull Boolean> continuation);

    @Nullable
    Object saveDownloadsSettings(@NotNull DownloadSettingsConfig downloadSettingsConfig, @NotNull Continuation<? super @NotNull Unit> continuation);
}
