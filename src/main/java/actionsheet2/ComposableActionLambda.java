/*
 * Captures the input data, a callback and a modifier, and each time it is invoked with a Composer
 * it renders BiActionBottomSheetView with them and returns Unit. The Integer second argument is
 * unboxed and otherwise ignored.
 */
package actionsheet2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    public final Function1 callback;
    public final Modifier modifier;
    public final BiActionSheetInputData inputData;
    /**
     * Passed unchanged as the final argument of BiActionBottomSheetView on every invocation.
     */
    public final int defaults;

    public ComposableActionLambda(BiActionSheetInputData biActionSheetInputData, Function1 function1, Modifier modifier, int i, int i2) {
        this.callback = function1;
        this.modifier = modifier;
        this.inputData = biActionSheetInputData;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        BiActionBottomSheetKt.BiActionBottomSheetView(this.inputData, this.callback, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
