/*
 * Replays AutoLorleBex.renderAutoLorleBex with the stored values and a new composer, passing the
 * change flags ORed with 1 through BitPacking.spreadBits.
 */
package downloads.ui;

import com.melsania.bff.models.common.BffPosterData;

import app.downloads.analytics.BooleanStateHolder;
import app.util.bits.BitPacking;
import downloads.AutoDownloadInfo;
import com.melsania.widgets.downloads.DownloadsStorageViewModel;
import downloads.DownloadSettingsViewModel;
import com.melsania.widgets.downloads.DownloadsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Recomposition entry for renderAutoLorleBex, holding every argument and the caller's change
 * flags.
 */
public final class PosterDownloadContent implements Function2 {
    public final BffDownloadsErrorWidget cardState;
    /**
     * Holds the DownloadsStorageViewModel argument, passed fourth.
     */
    public final DownloadsStorageViewModel callbacks;
    public final AutoDownloadInfo args;
    public final int $$changed;
    public final BffPosterData posterData;
    /**
     * Holds the BooleanStateHolder argument, passed sixth.
     */
    public final BooleanStateHolder scope;
    /**
     * Holds the DownloadSettingsViewModel argument, passed fifth.
     */
    public final DownloadSettingsViewModel sessionState;
    public final DownloadsViewModel viewModel;

    public PosterDownloadContent(BffDownloadsErrorWidget bffDownloadsErrorWidget, AutoDownloadInfo autoDownloadInfo, DownloadsViewModel downloadViewModel, DownloadsStorageViewModel downloadButtonViewModel, DownloadSettingsViewModel downloadSettingsViewModel, BooleanStateHolder booleanStateHolder, BffPosterData bffPosterData, int i) {
        this.cardState = bffDownloadsErrorWidget;
        this.args = autoDownloadInfo;
        this.viewModel = downloadViewModel;
        this.callbacks = downloadButtonViewModel;
        this.sessionState = downloadSettingsViewModel;
        this.scope = booleanStateHolder;
        this.posterData = bffPosterData;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        // The call follows the constructor's parameter order, which must stay matched to
        // renderAutoLorleBex's parameters.
        AutoLorleBex.renderAutoLorleBex(cardState, args, viewModel, callbacks, sessionState, scope, posterData, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
