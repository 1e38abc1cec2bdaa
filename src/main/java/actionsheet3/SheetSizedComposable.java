/*
 * A recomposition callback that re-runs ActionSheetLayoutKt.ActionSheetSheet with the nine values
 * captured at construction, in constructor order. The flags are BitPacking.spreadBits of the
 * captured $changed with bit 0 set, so a captured 4 gives spreadBits(5).
 */
package actionsheet3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import graphics.SheetShape;
import lambdas.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetSizedComposable implements Function2 {
    public final Modifier scope;
    /**
     * eventHandler and viewModelHolder hold the two leading floats, which are passed second and
     * third.
     */
    public final float eventHandler;
    public final float viewModelHolder;
    public final ActionSheetAnchorListener state;
    public final SheetShape loadingState;
    /**
     * addFailed holds the third float, which is passed sixth, right after the shape.
     */
    public final float addFailed;
    public final long backgroundColor;
    /**
     * params and onClose hold the two content lambdas, which are passed last before the composer.
     */
    public final ContentLambda params;
    public final ContentLambda onClose;
    public final int $changed;

    public SheetSizedComposable(Modifier modifier, float f, float f2, ActionSheetAnchorListener actionSheetAnchorListener, SheetShape sheetShape, float f3, long j, ContentLambda contentLambda, ContentLambda contentLambda2, int i) {
        this.scope = modifier;
        this.eventHandler = f;
        this.viewModelHolder = f2;
        this.state = actionSheetAnchorListener;
        this.loadingState = sheetShape;
        this.addFailed = f3;
        this.backgroundColor = j;
        this.params = contentLambda;
        this.onClose = contentLambda2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionSheetLayoutKt.ActionSheetSheet(this.scope, this.eventHandler, this.viewModelHolder, this.state, this.loadingState, this.addFailed, this.backgroundColor, this.params, this.onClose, composer, BitPacking.spreadBits(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
