/*
 * Captures the title, subtitle, bottom-center tag, sheet state, composable content and click
 * callback for TrayTagLabelKt.TrayTagLabel. It re-issues that call with the composer passed to
 * invoke and returns Unit. The call always sends spreadBits(1) as its change flags, whatever the
 * caller passed, and forwards defaults as captured.
 */
package app.dormeren;

import androidx.compose.material.SwipeableState;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffBottomCenterTag;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrayBrandedHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final BffBottomCenterTag tag;
    public final SwipeableState sheetState;
    public final ComposableLambda content;
    public final Function0 onClick;
    /**
     * Passed unchanged as the final argument to TrayTagLabel.
     */
    public final int defaults;

    public TrayBrandedHeaderLambda(Modifier modifier, String title, String subtitle, BffBottomCenterTag tag, SwipeableState sheetState, ComposableLambda content, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.sheetState = sheetState;
        this.content = content;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        Modifier modifier = this.modifier;
        String title = this.title;
        String subtitle = this.subtitle;
        BffBottomCenterTag bffBottomCenterTag = this.tag;
        SwipeableState sheetStateHolder = this.sheetState;
        ComposableLambda composableLambda = this.content;
        Function0 function0 = this.onClick;
        // The arguments go in constructor order, with the composer and the two flag words appended
        // last.
        TrayTagLabelKt.TrayTagLabel(modifier, title, subtitle, bffBottomCenterTag, sheetStateHolder, composableLambda, function0, $composer, BitPacking.spreadBits(1), this.defaults);
        return Unit.INSTANCE;
    }
}
