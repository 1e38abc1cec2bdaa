/*
 * Drag handler for a seekbar area that turns the horizontal drag into a seek fraction, given the
 * layout size and the drag offset. Nothing happens unless both the layout size and the stored
 * start position pass isInMiddleRange for threshold. Then a size in the first third adjusts from
 * endPosition and reports through onSeekFraction, and a size in the last third adjusts from
 * totalPosition and reports through onSeekFractionEnd.
 */
package app.watch;

import androidx.compose.ui.geometry.Offset;
import input.LayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SeekbarDragListener implements Function2 {
    public final Function1 onSeekFraction;
    public final double widthPx;
    public final Function1 onSeekFractionEnd;
    public final int threshold;
    public final MutableState startPosition;
    public final int flags;
    public final MutableState endPosition;
    public final State totalPosition;

    public SeekbarDragListener(Function1 onSeekFraction, double widthPx, Function1 onSeekFractionEnd, int threshold, MutableState startPosition, int flags, MutableState endPosition, State totalPosition) {
        this.onSeekFraction = onSeekFraction;
        this.widthPx = widthPx;
        this.onSeekFractionEnd = onSeekFractionEnd;
        this.threshold = threshold;
        this.startPosition = startPosition;
        this.flags = flags;
        this.endPosition = endPosition;
        this.totalPosition = totalPosition;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object dragArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        // Only the horizontal part of the drag is used, so vertical movement has no effect.
        float dragX = Offset.unpackX(((Offset) dragArg).packedValue);
        long size = layoutScope.size;
        int threshold = this.threshold;
        if (PlayerControlUiEffect.isInMiddleRange(threshold, size) && PlayerControlUiEffect.isInMiddleRange(threshold, ((Offset) this.startPosition.getValue()).packedValue)) {
            int flags = this.flags;
            boolean inFirstThird = PlayerControlUiEffect.isInFirstThird(flags, size);
            MutableState endPosition = this.endPosition;
            double widthPx = this.widthPx;
            if (inFirstThird) {
                // The drag is scaled by widthPx, subtracted, then clamped to 0..1: endPosition
                // 0.5, dragX 100 and widthPx 400 give 0.25, while dragX -300 gives 1.25, which is
                // clamped to 1.0.
                Float fraction = RangesKt.coerceIn(((Number) endPosition.getValue()).floatValue() - (dragX / ((float) widthPx)), 0.0f, 1.0f);
                this.onSeekFraction.invoke(fraction);
            } else if (PlayerControlUiEffect.isInLastThird(flags, size)) {
                // Same rule applied to the total position; a zero widthPx makes the quotient
                // infinite for a nonzero drag, and the clamp turns that into 0 or 1.
                Float endFraction = RangesKt.coerceIn(((Number) this.totalPosition.getValue()).floatValue() - (dragX / ((float) widthPx)), 0.0f, 1.0f);
                this.onSeekFractionEnd.invoke(endFraction);
            }
        }
        return Unit.INSTANCE;
    }
}
