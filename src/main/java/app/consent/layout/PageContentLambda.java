/*
 * Adapts the module card-info composable to a two-argument function. invoke takes the composer and
 * a changed-flags integer, uses that integer only for its Integer cast, and calls
 * AnalyticsEventBundle.ModuleCardInfo with the captured arguments.
 */
package app.consent.layout;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffModuleCardInfoWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

public final class PageContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffModuleCardInfoWidget cardInfo;
    public final AdPlaybackController pageState;
    public final int position;
    public final SnackbarController contentSpec;
    /**
     * Packed flags forwarded to the target composable rather than the flags passed into invoke.
     */
    public final int flags;

    public PageContentLambda(Modifier modifier, BffModuleCardInfoWidget cardInfo, AdPlaybackController pageState, int position, SnackbarController contentSpec, int flags) {
        this.modifier = modifier;
        this.cardInfo = cardInfo;
        this.pageState = pageState;
        this.position = position;
        this.contentSpec = contentSpec;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before BitPacking.spreadBits, so for example stored flags 0 and 1
        // both pass 1 into spreadBits.
        AnalyticsEventBundle.ModuleCardInfo(
            this.modifier, this.cardInfo, this.pageState, this.position,
            this.contentSpec, composer, BitPacking.spreadBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
