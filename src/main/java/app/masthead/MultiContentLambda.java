/*
 * Replays one of four composables, chosen by kind, each taking three captured values plus the
 * Composer passed to invoke. Kind 0 draws the masthead action button, kind 1 the tab pager, kind 2
 * the gradient button, and any other kind the share widget. The three Object fields are cast to
 * the types the chosen composable needs, so first, second and third must follow that composable's
 * parameter order. Every branch sets bit 0 of changed and passes it through BitPacking.spreadBits.
 */
package app.masthead;

import analytics5.PlaybackTracker;
import app.action.BffActionHandler;
import app.bff.widget.BffGECMastheadWidget;
import app.miredex.MireDexKt;
import app.miredex.MireDexViewModel;
import app.zalneren.ControlUnitUiState;
import app.zalneren.ZalneRenWidgetKt2;
import app.masthead.viewmodel.ZalvoRiaViewModel;
import app.share.ShareWidgetRenderer;
import app.ui.context.UiContext;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffStoryV2Widget;
import image.ImageValue;
import request.ItemParams;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiContentLambda implements Function2 {
    /**
     * Every value other than 0, 1 and 2 selects the share widget branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * kind is the last parameter here, after changed.
     */
    public MultiContentLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                MastheadSectionKt.ActionButton((BffGECMastheadWidget) this.first, (BffActionHandler) this.second, (ZalvoRiaViewModel) this.third, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                MireDexKt.TabPager((ItemParams) this.first, (MireDexViewModel) this.second, (ImageValue) this.third, composer2, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) num).intValue();
                // third is a Function1 in this branch and is forwarded to the button as its
                // callback.
                ZalneRenWidgetKt2.GradientButton((BffCommonButton) this.first, (ControlUnitUiState) this.second, (Function1) this.third, composer3, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) num).intValue();
                ShareWidgetRenderer.shareWidget((UiContext) this.first, (PlaybackTracker) this.second, (BffStoryV2Widget) this.third, composer4, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
