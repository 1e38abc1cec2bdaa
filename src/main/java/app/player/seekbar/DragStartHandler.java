/*
 * Starts a seekbar drag. It sets the isDragging flag it shares with DragEndHandler and launches
 * two coroutines in the given scope that animate the value and offset animatables toward the
 * dragging state. It then calls onDragStart. The single argument it receives is ignored.
 */
package app.player.seekbar;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DragStartHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function0 onDragStart;
    public final MutableState isDragging;
    public final Animatable valueAnimatable;
    public final DragState.Dragging draggingState;
    public final Animatable offsetAnimatable;

    public DragStartHandler(CoroutineScope scope, Function0 onDragStart, MutableState isDragging, Animatable valueAnimatable, DragState.Dragging draggingState, Animatable offsetAnimatable) {
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.isDragging = isDragging;
        this.valueAnimatable = valueAnimatable;
        this.draggingState = draggingState;
        this.offsetAnimatable = offsetAnimatable;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unlike DragEndHandler there is no guard, so every call relaunches both animations and
        // calls onDragStart again. Setting the flag is what allows the next end call to act, and
        // hasJumped is left for the end handler to reset.
        Boolean dragging = Boolean.TRUE;
        this.isDragging.setValue(dragging);
        DragState.Dragging state = this.draggingState;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> valueAnimation = (launched, continuation) -> DragStartValueAnimationKt.DragStartValueAnimation(this.valueAnimatable, state, continuation);
        CoroutineScope scope = this.scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, valueAnimation);
        // Both launches use the default start and an empty extra context, so they run in the
        // scope's own context and are not awaited before onDragStart.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, continuation) -> DragStartOffsetAnimationKt.DragStartOffsetAnimation(this.offsetAnimatable, state, continuation));
        Function0 onDragStart = this.onDragStart;
        onDragStart.invoke();
        return Unit.INSTANCE;
    }
}
