/*
 * Restart entry that redraws the downloads card through DownloadsUiKt.DownloadsUi. It holds every
 * argument of the earlier call together with two change-flag words. When Compose invokes it with a
 * composer, it replays the call with the same values. The fields are passed by position, so the
 * order in invoke must stay matched to DownloadsUi's parameters.
 */
package downloads.ui;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.feature.download.BffDownloadInfo;

import app.downloads.analytics.BooleanStateHolder;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.widgets.downloads.DownloadsStorageViewModel;
import downloads.DownloadSettingsViewModel;
import com.melsania.widgets.downloads.DownloadsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class DownloadCardContent implements Function2 {
    public final BffDownloadsErrorWidget cardState;
    public final DownloadsStorageViewModel widgetState;
    /**
     * Change flags of the original call; they are ORed with 1 and passed through
     * BitPacking.spreadBits before reuse.
     */
    public final int $$changed;
    /**
     * Second flag word, passed to DownloadsUi as stored, with no OR and no spreading.
     */
    public final int $$changed1;
    public final BffActions actions;
    public final BffDownloadInfo downloadInfo;
    public final BffImageWithRatio imageWithRatio;
    public final BooleanStateHolder contentState;
    public final DownloadSettingsViewModel callbacks;
    public final Modifier modifier;
    public final TextStyle theme;
    public final DownloadsViewModel viewModel;

    public DownloadCardContent(BffDownloadsErrorWidget bffDownloadsErrorWidget, BffDownloadInfo bffDownloadInfo, BffImageWithRatio bffImageWithRatio, Modifier modifier, BffActions bffActions, DownloadsViewModel downloadViewModel, DownloadsStorageViewModel downloadButtonViewModel, DownloadSettingsViewModel downloadSettingsViewModel, BooleanStateHolder booleanStateHolder, TextStyle textStyle2, int i, int i2) {
        this.cardState = bffDownloadsErrorWidget;
        this.downloadInfo = bffDownloadInfo;
        this.imageWithRatio = bffImageWithRatio;
        this.modifier = modifier;
        this.actions = bffActions;
        this.viewModel = downloadViewModel;
        this.widgetState = downloadButtonViewModel;
        this.callbacks = downloadSettingsViewModel;
        this.contentState = booleanStateHolder;
        this.theme = textStyle2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, a stored 0 becomes 1 before spreading and 6 becomes 7; an odd value is
        // unchanged.
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadsUiKt.DownloadsUi(cardState, downloadInfo, imageWithRatio, modifier, actions, viewModel, widgetState, callbacks, contentState, theme, composer, spreadBits, $$changed1);
        return Unit.INSTANCE;
    }
}
