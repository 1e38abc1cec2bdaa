/*
 * Ends a seekbar drag. If a drag is in progress, it clears the isDragging flag it shares with
 * DragStartHandler, then starts two coroutines in the given scope that animate the value and
 * offset animatables toward the static state. It then clears hasJumped and calls onDragEnd.
 * SeekBarContent remembers one instance per set of scope and animatables.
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

public final class DragEndHandler implements Function0 {
    public final CoroutineScope scope;
    public final Function0 onDragEnd;
    public final MutableState isDragging;
    public final Animatable valueAnimatable;
    public final DragState.Static staticState;
    public final Animatable offsetAnimatable;
    public final MutableState hasJumped;

    public DragEndHandler(CoroutineScope scope, Function0 onDragEnd, MutableState isDragging, Animatable valueAnimatable, DragState.Static staticState, Animatable offsetAnimatable, MutableState hasJumped) {
        this.scope = scope;
        this.onDragEnd = onDragEnd;
        this.isDragging = isDragging;
        this.valueAnimatable = valueAnimatable;
        this.staticState = staticState;
        this.offsetAnimatable = offsetAnimatable;
        this.hasJumped = hasJumped;
    }

    @Override
    public final Object invoke() {
        MutableState isDragging = this.isDragging;
        // Acts only while isDragging is true, so a second end call without a new start does
        // nothing and onDragEnd fires once per drag.
        if ((Boolean) isDragging.getValue()) {
            Boolean released = Boolean.FALSE;
            isDragging.setValue(released);
            DragState.Static state = this.staticState;
            Function2<CoroutineScope, Continuation<? super Unit>, Object> valueAnimation = (launched, continuation) -> DragEndValueAnimationKt.DragEndValueAnimation(this.valueAnimatable, state, continuation);
            CoroutineScope scope = this.scope;
            // The two launches run concurrently and are not awaited, so onDragEnd below runs as
            // soon as both are started, before either animation finishes.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, valueAnimation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (launched, continuation) -> DragEndOffsetAnimationKt.DragEndOffsetAnimation(this.offsetAnimatable, state, continuation));
            // Clearing hasJumped lets the next drag in JUMP_TO_TAP mode jump to the touch point
            // again, since SeekBarDragHandler only jumps while the flag is false.
            this.hasJumped.setValue(released);
            Function0 onDragEnd = this.onDragEnd;
            onDragEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
