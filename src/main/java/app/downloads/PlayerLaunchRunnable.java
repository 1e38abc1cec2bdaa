/*
 * A callback that records elapsed time, clears the loading flag and starts InAppModifierSyncLambda
 * in the given scope with every captured animation, size, offset and state holder. The caller owns
 * all of these objects and this class only forwards them, so the coroutine reads and writes the
 * same MutableState, Animatable and Ref instances the UI observes.
 */
package app.downloads;

import androidx.compose.runtime.State;

import app.pip.PipManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.bottomnav.MenuViewModel;

public final class PlayerLaunchRunnable implements Function0 {
    /**
     * A shared box: invoke writes into it and the launched coroutine receives the same box, so
     * both sides see its value.
     */
    public final kotlin.jvm.internal.Ref.LongRef startTime;
    /**
     * The reference point subtracted from the current wall-clock time; it is read on each call.
     */
    public final kotlin.jvm.internal.Ref.LongRef timeBase;
    public final androidx.compose.animation.core.Animatable fadeAnimation;
    public final androidx.compose.runtime.MutableState loadingState;
    public final MenuViewModel menuViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable slideAnimation;
    public final PipManager pipManager;
    public final float contentWidth;
    public final D.l0_2 layoutMeasurer;
    public final androidx.compose.ui.unit.Density density;
    public final float maxWidth;
    public final State widthState;
    public final float minWidth;
    public final State heightState;
    public final float minHeight;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final androidx.compose.runtime.MutableState offsetX;
    public final androidx.compose.runtime.MutableState offsetY;
    public final androidx.compose.runtime.MutableState scaleState;
    public final androidx.compose.runtime.MutableState alphaState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState transitionState;

    /**
     * The two Animatables arrive as animatable then animatable2 and are stored as slideAnimation
     * then fadeAnimation. invoke forwards them in that same order, so renaming one pairing means
     * changing both places.
     */
    public PlayerLaunchRunnable(kotlin.jvm.internal.Ref.LongRef startTime, kotlin.jvm.internal.Ref.LongRef timeBase, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState loadingState, PipManager pipManager, float f, D.l0_2 layoutMeasurer, androidx.compose.ui.unit.Density density, float f2, State state, float f3, State state2, float f4, androidx.compose.animation.core.Animatable animatable, androidx.compose.animation.core.Animatable animatable2, Function0 function0, Function0 function02, androidx.compose.runtime.MutableState offsetX, androidx.compose.runtime.MutableState offsetY, androidx.compose.runtime.MutableState scaleState, androidx.compose.runtime.MutableState alphaState, MenuViewModel menuViewModel, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState transitionState) {
        this.startTime = startTime;
        this.timeBase = timeBase;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.pipManager = pipManager;
        this.contentWidth = f;
        this.layoutMeasurer = layoutMeasurer;
        this.density = density;
        this.maxWidth = f2;
        this.widthState = state;
        this.minWidth = f3;
        this.heightState = state2;
        this.minHeight = f4;
        this.slideAnimation = animatable;
        this.fadeAnimation = animatable2;
        this.onStart = function0;
        this.onEnd = function02;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.menuViewModel = menuViewModel;
        this.visibleState = visibleState;
        this.transitionState = transitionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stores the milliseconds since timeBase; for example, a base of 1000 and a current time
        // of 4500 store 3500. It is written before the launch so the coroutine starts with the new
        // value.
        this.startTime.element = System.currentTimeMillis() - this.timeBase.element;
        // Loading is cleared synchronously, before the coroutine is scheduled.
        this.loadingState.setValue(Boolean.FALSE);
        // invoke returns Unit without waiting for the launched job, and the job is cancelled along
        // with scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InAppModifierSyncLambda(this.startTime, this.pipManager, this.contentWidth, this.layoutMeasurer, this.density, this.maxWidth, this.widthState, this.minWidth, this.heightState, this.minHeight, this.slideAnimation, this.fadeAnimation, this.onStart, this.onEnd, this.offsetX, this.offsetY, this.scaleState, this.alphaState, this.menuViewModel, this.visibleState, this.transitionState, null));
        return Unit.INSTANCE;
    }
}
