/*
 * Coroutine body that copies a captured visibility flag into a shared MutableState, so composables
 * reading that state see the value the effect was created with. invoke builds a fresh instance
 * through create and runs invokeSuspend once. There is no suspension point, so the write finishes
 * in a single step and Unit is returned.
 */
package app.widgets.dorrevel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.HeroGCEWidgetUiKt$HeroGCEWidgetUi$3$2$1$1$1$1", f = "HeroGCEWidgetUi.kt", l = {}, m = "invokeSuspend")
public final class HeroGceAutoPlayEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isVisible;
    public final MutableState<Boolean> $visibleState;

    public HeroGceAutoPlayEffect(MutableState receiver, kotlin.coroutines.Continuation $completion, boolean isVisible) {
        super(2, $completion);
        this.$isVisible = isVisible;
        this.$visibleState = receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        boolean z = this.$isVisible;
        // The copy keeps the same state object and flag and only swaps in the new continuation, so
        // it writes the same value again.
        HeroGceAutoPlayEffect effect = new HeroGceAutoPlayEffect(this.$visibleState, $completion, z);
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HeroGceAutoPlayEffect) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows before any state is written if the resumed result holds a failure.
        kotlin.ResultKt.throwOnFailure($result);

        Boolean bl = this.$isVisible;
        MutableState<Boolean> visibleState = this.$visibleState;

        visibleState.setValue(bl);

        return Unit.INSTANCE;
    }
}
