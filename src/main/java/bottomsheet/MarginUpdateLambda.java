/*
 * A Function2 with two unrelated jobs, picked by kind: composing the sheet handle, or copying four
 * int fields of an inset value into a view's margin layout params.
 */
package bottomsheet;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarginUpdateLambda implements Function2 {
    // 0 composes the sheet handle, any other value copies insets into margin layout params
    public final int kind;

    /**
     * The no-argument constructor selects the margin-copy branch. The int constructor selects the
     * handle branch and ignores its argument.
     */
    public MarginUpdateLambda() {
        kind = 1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    BottomSheetLayout.SheetHandle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7), $composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fields a, b, c and d are written to the left, top, right and bottom margins
                    // respectively. This branch mutates params in place and returns null instead
                    // of Unit.
                    B1.e_2 insets = (B1.e_2) p1;
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) p2;
                    params.leftMargin = insets.a;
                    params.rightMargin = insets.c;
                    params.topMargin = insets.b;
                    params.bottomMargin = insets.d;
                    return null;
                }
        }
    }

    public MarginUpdateLambda(int flags) {
        kind = 0;
    }
}
