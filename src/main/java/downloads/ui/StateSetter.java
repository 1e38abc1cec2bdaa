/*
 * Writes its argument into a MutableState, with kind choosing the expected type: 0 for
 * ActionSheetResult, 1 for Integer, and any other value for Float.
 */
package downloads.ui;

import actionsheet.ActionSheetResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState mutableState2) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A null result passes the cast and is stored as is.
                this.state.setValue((ActionSheetResult) value);

                return Unit.INSTANCE;
            case 1:
                Integer integer = (Integer) value;
                // Unboxing throws on null, so a null Integer here, or a null Float below, never
                // reaches the state.
                integer.intValue();
                this.state.setValue(integer);
                return Unit.INSTANCE;
            default:
                Float f = (Float) value;
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
        }
    }
}
