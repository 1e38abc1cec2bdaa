/*
 * One setter lambda for two kinds of MutableState: selector 0 stores the argument as an IntSize,
 * any other selector stores it as a Boolean, and each call returns Unit.
 */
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
        switch ($selector) {
            case 0:


                // IntSize is a value class: the boxed argument is stored as is (Java can't rewrap it).
                $stateHolder.setValue((IntSize) obj);
                return Unit.INSTANCE;
            default:


                // An argument that is not a Boolean fails here with ClassCastException, as an
                // argument that is not an IntSize would in case 0.
                Boolean bool = (Boolean) obj;
                $stateHolder.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
