/*
 * Restart entry for DownloadsUiKt.DownloadButton. It keeps the modifier, title, subtitle, view
 * model, download info, actions, state holder, text style and action callback, and replays the
 * call with a new composer. The order of the fields in invoke must match DownloadButton's
 * parameters.
 */
package downloads.ui;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.feature.download.BffDownloadInfo;

import app.downloads.analytics.BooleanStateHolder;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.widgets.downloads.DownloadsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class DownloadInfoContent implements Function2 {
    public final int $$changed;
    public final BffActions actions;
    public final BffDownloadInfo downloadInfo;
    public final BooleanStateHolder contentState;
    public final Modifier modifier;
    public final TextStyle theme;
    public final String title;
    public final String subtitle;
    public final DownloadsViewModel widgetState;
    public final Function1 onAction;

    /**
     * Despite its name, the last int parameter is the change-flag word stored in $$changed, not a
     * composer.
     */
    public DownloadInfoContent(Modifier modifier, String str, String str2, DownloadsViewModel downloadViewModel, BffDownloadInfo bffDownloadInfo, BffActions bffActions, BooleanStateHolder booleanStateHolder, TextStyle textStyle2, Function1 function1, int composer) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.widgetState = downloadViewModel;
        this.downloadInfo = bffDownloadInfo;
        this.actions = bffActions;
        this.contentState = booleanStateHolder;
        this.theme = textStyle2;
        this.onAction = function1;
        this.$$changed = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1, so bit 0 is always set before BitPacking.spreadBits
        // runs; the second invoke argument is ignored.
        int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
        DownloadsUiKt.DownloadButton(modifier, title, subtitle, widgetState, downloadInfo, actions, contentState, theme, onAction, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
