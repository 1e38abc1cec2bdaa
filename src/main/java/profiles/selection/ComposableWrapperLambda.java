/*
 * One Function2 type that serves four callbacks, chosen by kind. Kinds 0 to 2 read their arguments
 * as a Composer and an int, and pass the payload to AddProfileButton, renderActionSheet or
 * renderWidget with the fixed flags spreadBits(1). Any other kind, such as 3 from the
 * WidgetActionLambda constructor, reads both arguments as Floats and calls the lambda with the
 * first one. The first constructor's changed argument is not stored.
 */
package profiles.selection;

import app.carousel.WidgetActionLambda;
import app.bff.widget.HasWidgetCommons;
import downloads.ui.ActionSheetContent;

import app.util.bits.BitPacking;

import actionsheet.ActionSheetRequest;

import app.space.ui2.WidgetRenderers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposableWrapperLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets kind 3, which falls into the default branch.
     */
    public ComposableWrapperLambda(WidgetActionLambda f0) {
        kind = 3;
        payload = f0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0 -> {
                Function0 f0 = (Function0)payload;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // 1 | 0x0 is simply 1, so every composable kind uses the same flags.
                int flags = 1 | 0x0;
                SelectionComposablesKt.AddProfileButton(f0, composer, BitPacking.spreadBits(flags));
                return unit;
            }
            case 1 -> {
                ActionSheetRequest actionSheetRequest = (ActionSheetRequest)payload;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int flags = 1 | 0x0;
                ActionSheetContent.renderActionSheet(actionSheetRequest, composer, BitPacking.spreadBits(flags));
                return unit;
            }
            case 2 -> {
                HasWidgetCommons hasWidgetCommons = (HasWidgetCommons)payload;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int flags = 1 | 0x0;
                WidgetRenderers.renderWidget(hasWidgetCommons, composer, BitPacking.spreadBits(flags));
                return unit;
            }
            default -> {
                WidgetActionLambda f0 = (WidgetActionLambda)payload;
                // Both arguments must be Floats; if they are not, the casts throw
                // ClassCastException. The second value is unboxed and then discarded.
                Float value = (Float)p1;
                ((Float)p2).floatValue();
                f0.invoke(value);
                return unit;
            }
        }
    }
}
