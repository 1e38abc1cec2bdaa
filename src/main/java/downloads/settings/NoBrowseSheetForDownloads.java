/*
 * Declares three suspend-style operations, two without arguments and one taking enabled, each
 * taking a ContinuationImpl last and returning the result or the suspension marker as Object.
 */
package downloads.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NoBrowseSheetForDownloads {
    @Nullable
    Object shouldHideAlwaysAskQuality(@NotNull ContinuationImpl continuation);

    @Nullable
    Object shouldHideDownloadSize(@NotNull ContinuationImpl continuation);

    @Nullable
    Object updateNoQualitySheetExperiment(boolean enabled, @NotNull ContinuationImpl continuation);
}
