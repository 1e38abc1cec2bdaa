/*
 * Compose restart body that redraws LoginItem with the illustration, title, subtitle, enabled
 * flag, item list and ListWidgetViewModel it captured. It takes the composer from its first
 * argument.
 */
package app.quarolin;

import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.common.BffText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.listwidget.ListWidgetViewModel;

import androidx.compose.runtime.Composer;

public final class IllustrationTextLambda implements Function2 {
    public final BffIllustration illustration;
    public final BffText title;
    public final BffText subtitle;
    public final boolean enabled;
    public final List items;
    public final ListWidgetViewModel viewModel;

    /**
     * flags is accepted but not kept, so every redraw passes the same packed value from
     * BitPacking.spreadBits(1).
     */
    public IllustrationTextLambda(BffIllustration bffIllustration, BffText bffText, BffText subtitleText, boolean enabled, List list, ListWidgetViewModel listWidgetViewModel, int flags) {
        this.illustration = bffIllustration;
        this.title = bffText;
        this.subtitle = subtitleText;
        this.enabled = enabled;
        this.items = list;
        this.viewModel = listWidgetViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        LoginItemKt.LoginItem(this.illustration, this.title, this.subtitle, this.enabled, this.items, this.viewModel, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
