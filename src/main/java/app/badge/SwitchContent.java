/*
 * Chooses one of two composables by caseId and calls it with the stored payload, the modifier, the
 * Composer from invoke's first argument and the spread flags; no default mask is passed on either
 * path.
 */
package app.badge;

import app.util.bits.BitPacking;

import app.bff.widget.AdaptiveTrayWrapperWidget;

import app.valdario.WidgetListRenderer;

import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int caseId;
    public final androidx.compose.ui.Modifier modifier;
    public final Object payload;
    public final int updatedMaskFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // caseId 0 casts payload to BffWidgetCommons and every other value casts it to
        // AdaptiveTrayWrapperWidget, so a payload of the wrong type fails with ClassCastException.
        switch (caseId) {
            case 0:
                LiveTagUi.RedDotBadge((BffWidgetCommons) payload, modifier, (Composer) composerArg, BitPacking.spreadBits(this.updatedMaskFlags | 1));
                break;
            default:
                WidgetListRenderer.renderWidgetList((AdaptiveTrayWrapperWidget) payload, modifier, (Composer) composerArg, BitPacking.spreadBits(this.updatedMaskFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Flags come first here, unlike the field order.
     */
    public SwitchContent(int updatedMaskFlags, int caseId, androidx.compose.ui.Modifier modifier, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
        this.modifier = modifier;
        this.updatedMaskFlags = updatedMaskFlags;
    }
}
