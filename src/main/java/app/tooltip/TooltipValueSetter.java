/*
 * Function1 that writes its argument into a captured MutableState. kind chooses whether the
 * argument is treated as a Float or as an ActionSheetResult. Each call returns Unit.
 */
package app.tooltip;

import actionsheet.ActionSheetResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class TooltipValueSetter implements Function1 {

    public final MutableState state;
    public final int kind;
    

    public TooltipValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                var it1 = (Float) arg;
                // Unboxing makes a null Float fail here before the state is written. The default
                // branch, by contrast, accepts null.
                it1.floatValue();
                this.state.setValue(it1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here. A non-null argument that is not an
                // ActionSheetResult throws ClassCastException.
                var it2 = (ActionSheetResult) arg;
                this.state.setValue( it2);
                return Unit.INSTANCE;
        }
    }
}
