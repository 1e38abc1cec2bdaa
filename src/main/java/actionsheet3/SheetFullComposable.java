/*
 * A recomposition callback that re-runs ActionSheetLayoutKt.ActionSheetScaffold with all thirteen
 * values captured at construction, passed in the order the constructor received them. The trailing
 * constructor int is not stored. The flags come from the fixed argument to BitPacking.spreadBits
 * instead.
 */
package actionsheet3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import graphics.SheetShape;
import lambdas.ContentLambda;
import com.melsania.bff.models.page.LoadingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetFullComposable implements Function2 {
    public final Modifier $modifier;
    public final ActionSheetAnchorListener $viewModelHolder;
    public final float $iconSize;
    public final boolean $canDismiss;
    /**
     * The background and border colours are held as long values and passed through unchanged.
     */
    public final long $backgroundColor;
    public final SheetShape $shape;
    public final float $borderWidth;
    public final long $borderColor;
    public final Function0 $eventHandler;
    public final ContentLambda $leadingContent;
    /**
     * The field named state holds the second content lambda, which the call places between
     * $leadingContent and $trailingContent.
     */
    public final ContentLambda state;
    public final ContentLambda $trailingContent;
    public final LoadingType $loadingState;

    public SheetFullComposable(Modifier modifier, ActionSheetAnchorListener actionSheetAnchorListener, float f, boolean z, long j, SheetShape sheetShape, float f2, long j2, Function0 function0, ContentLambda contentLambda, ContentLambda contentLambda2, ContentLambda contentLambda3, LoadingType loadingType, int i) {
        this.$modifier = modifier;
        this.$viewModelHolder = actionSheetAnchorListener;
        this.$iconSize = f;
        this.$canDismiss = z;
        this.$backgroundColor = j;
        this.$shape = sheetShape;
        this.$borderWidth = f2;
        this.$borderColor = j2;
        this.$eventHandler = function0;
        this.$leadingContent = contentLambda;
        this.state = contentLambda2;
        this.$trailingContent = contentLambda3;
        this.$loadingState = loadingType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int given to invoke is only unboxed. The flag argument is constant on every call.
        ActionSheetLayoutKt.ActionSheetScaffold(this.$modifier, this.$viewModelHolder, this.$iconSize, this.$canDismiss, this.$backgroundColor, this.$shape, this.$borderWidth, this.$borderColor, this.$eventHandler, this.$leadingContent, this.state, this.$trailingContent, this.$loadingState, composer, BitPacking.spreadBits(805306369));
        return Unit.INSTANCE;
    }
}
