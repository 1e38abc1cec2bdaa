package app.compose4;

import Q.d0_2;

import R.E0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that builds a d0_2 callback from the shared int state and the args array,
 * remembers it, and passes it to E0_2.a. It skips all work when the change mask and the composer
 * allow skipping.
 */
public final class RememberLambda extends Lambda implements Function2 {
    public final Object[] args;
    public final MutableIntState state;

    public RememberLambda(Object[] values, MutableIntState state) {
        super(2);
        this.args = values;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ComposableSingletons.composableLambda;
            Object[] objArr = this.args;
            boolean changed = composer.changedInstance(objArr);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when the args array is a different instance than in the
            // previous composition, or when nothing is stored yet; otherwise the stored callback
            // is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new d0_2(2, this.state, objArr);
                composer.updateRememberedValue(remembered);
            }
            // The remembered value is cast to Function0, so a value of another type in this slot
            // would fail here.
            E0_2.a((Function0) remembered, null, null, 0L, 0L, null, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
