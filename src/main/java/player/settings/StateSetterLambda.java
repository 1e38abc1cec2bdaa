package player.settings;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int $selector;
    public final MutableState $stateHolder;

    public StateSetterLambda(int $selector,MutableState $stateHolder) {
        this.$selector = $selector;
        this.$stateHolder = $stateHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // Selector 0 stores a size; any other value expects a Boolean, and a mismatched argument
        // fails the cast.
        switch ($selector) {
            case 0:


                long packedValue = ((IntSize) obj).packedValue;
                // Rewraps the packed value so the stored size is a new instance, not the argument
                // object.
                IntSize size = new IntSize(packedValue);
                IntSize it = size;
                $stateHolder.setValue(it);
                return Unit.INSTANCE;
            default:


                Boolean bool = (Boolean) obj;
                $stateHolder.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
