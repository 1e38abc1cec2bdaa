/*
 * A coroutine body that either hides a shared flag or reports a tab. If visible is true, it only
 * sets it to false; otherwise a non-empty text is passed to
 * TopBarAnimationViewModel.onTabActivated. create copies the captured state, text and view model
 * onto a new continuation, invoke runs that copy at once, and the body never suspends.
 */
package app.navigation3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

@DebugMetadata(c="com.melsania.ui.molecules.navigation.TopBarKt$TopBarIA$1$2$1",f="TopBar.kt",l={ },m="invokeSuspend")
public final class TopBarIAEffect extends SuspendLambda implements Function2 {
    // Shared with whoever created the effect, so writing false here is seen by every reader of the
    // same state.
    public final MutableState<Boolean> visible;
    public final String text;
    public final TopBarAnimationViewModel viewModel;
    public TopBarIAEffect(MutableState<Boolean> visible,String text,TopBarAnimationViewModel viewModel,Continuation<? super TopBarIAEffect> completion){
        super(2,(Continuation)completion);
        this.visible=visible;
        this.text=text;
        this.viewModel=viewModel;
    }
    public final Continuation<Unit> create(Object value,Continuation<?> completion){
        String text=this.text;
        TopBarAnimationViewModel topBarAnimationViewModel=this.viewModel;
        TopBarIAEffect effect=new TopBarIAEffect(this.visible,text,topBarAnimationViewModel,(Continuation) completion);
        return (Continuation<Unit>) (Continuation) effect;
    }
    public final Object invoke(Object p1,Object p2){
        return ((TopBarIAEffect)create((CoroutineScope)p1,(Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
    public final Object invokeSuspend(Object result){
        CoroutineSingletons coroutineSingletons=CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A visible state takes priority: the tab is not activated on the same pass that hides it.
        if(((Boolean)visible.getValue()).booleanValue()){
        visible.setValue(false);
        return Unit.INSTANCE;
        }
        String text=this.text;
        // An empty text skips activation, and a null text would throw on length().
        if(text.length()>0) {
            viewModel.onTabActivated(text);
        }
        return Unit.INSTANCE;
    }
}
