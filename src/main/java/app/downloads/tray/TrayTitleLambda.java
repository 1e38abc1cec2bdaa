/*
 * Recomposition callback that re-runs DownloadsScreen with the captured modifier, title, scale and
 * download view model.
 */
package app.downloads.tray;

import androidx.compose.ui.Modifier;
import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TrayTitleLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final double scale;
    public final DownloadsViewModel item;

    /**
     * The flags parameter is not kept on the object.
     */
    public TrayTitleLambda(Modifier modifier, String title, double scale, DownloadsViewModel downloadViewModel, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.scale = scale;
        this.item = downloadViewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The flags given to DownloadsScreen come from the constant 1, so they never depend on
        // what the caller or the constructor passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        DownloadsTrayItemUiKt.DownloadsScreen(this.modifier, this.title, this.scale, this.item, composer, flags);
        return Unit.INSTANCE;
    }
}
