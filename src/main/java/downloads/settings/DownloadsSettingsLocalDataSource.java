package downloads.settings;

import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.feature.downloads_settings.model.DownloadSettingsConfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Local storage for download settings; the getters return flows, the others suspend.
 */
public interface DownloadsSettingsLocalDataSource {
    @Nullable
    Object getDefaultQualityList(@NotNull ContinuationImpl continuation);

    /**
     * May return null, so callers must handle the no flow case.
     */
    @Nullable
    DownloadSettingsFlow getDownloadSettings();

    @Nullable
    DefaultQualityFlow2 getNoBrowseSheetExperiment();

    @Nullable
    Object saveDefaultSelectedQuality(@NotNull DownloadQualityItem downloadQualityItem, @NotNull ContinuationImpl continuation);

    @Nullable
    Object saveDownloadsSettings(@NotNull DownloadSettingsConfig downloadSettingsConfig, @NotNull ContinuationImpl continuation);
}
