/*
 * Recomposition callback that re-runs DownloadItemCard with the captured modifier, download view
 * model, scale and click callback. The constructor's flags argument is accepted but not stored.
 */
package app.downloads.tray;

import androidx.compose.ui.Modifier;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TrayClickLambda implements Function2 {
    public final Modifier modifier;
    public final DownloadsViewModel item;
    public final double scale;
    public final Function0 onClick;

    public TrayClickLambda(Modifier modifier, DownloadsViewModel downloadViewModel, double scale, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.item = downloadViewModel;
        this.scale = scale;
        // The click callback is passed on unchanged, so the card calls the same function each time
        // it recomposes.
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Always passes RecomposeScopeImplKt.updateChangedFlags(1) and discards whatever flags the caller gave.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        DownloadsTrayItemUiKt.DownloadItemCard(this.modifier, this.item, this.scale, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
