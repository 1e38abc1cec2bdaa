/*
 * Sets the picture-in-picture alpha from the latest lifecycle event each time it runs. ON_RESUME
 * restores the value held in the SelectionHolder, ON_PAUSE and ON_STOP set 0, and any other event
 * writes back the current pipAlpha. The result is stored through RememberKt.update into the
 * PipManager's pipAlpha state. The coroutine never suspends.
 */
package app.billboard.video;

import androidx.lifecycle.Lifecycle;

import app.pip.PipManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import references.SelectionHolder;

import androidx.compose.runtime.MutableState;

import proto.merge.RememberKt;

import androidx.compose.ui.unit.Dp;

@DebugMetadata(c = "com.melsania.widget.billboard_image_widget.video.BillboardVideoUiKt$BillboardVideoUi$10", f = "BillboardVideoUi.kt", l = {}, m = "invokeSuspend")
public final class BillboardVideoUiLifecycleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillboardVideoViewModel $viewModel;
    public final SelectionHolder $state;
    public final MutableState $lifecycleState;

    public BillboardVideoUiLifecycleEffect(BillboardVideoViewModel viewModel, SelectionHolder state, MutableState lifecycleState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
        this.$lifecycleState = lifecycleState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BillboardVideoUiLifecycleEffect(this.$viewModel, this.$state, this.$lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BillboardVideoUiLifecycleEffect) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PipManager pipManager = this.$viewModel.pipManager;
        Lifecycle.Event event = (Lifecycle.Event) this.$lifecycleState.getValue();
        float alpha;
        // Switching on a null event throws NullPointerException, so lifecycleState must hold an
        // event before this runs.
        switch (event) {
            case ON_RESUME:
                alpha = this.$state.value;
                break;
            case ON_PAUSE:
            case ON_STOP:
                // An alpha of zero hides the picture-in-picture content after ON_PAUSE or ON_STOP.
                alpha = 0;
                break;
            default:
                // pipAlpha holds a Dp, so its raw float is taken. Other events, such as ON_CREATE
                // or ON_START, therefore leave the value as it was.
                alpha = ((Dp) pipManager.pipAlpha.getValue()).value;
                break;
        }
        RememberKt.update(alpha, pipManager.pipAlpha);
        return Unit.INSTANCE;
    }
}
