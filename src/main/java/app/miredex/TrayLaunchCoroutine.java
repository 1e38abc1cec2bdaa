/*
 * A coroutine that hands a tab change to the view model: it reads the pager's current index once,
 * launches a TabChangeCoroutine for that index in the view model's own scope, and completes at
 * once. create and invoke follow the two-argument suspend-lambda pattern, copying the view model
 * and item params into each new instance.
 */
package app.miredex;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import androidx.lifecycle.ViewModelKt;

import pager.ItemParams;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.PortraiteMireDexUiKt$PortraitMireDexUi$3$2$1", f = "PortraiteMireDexUi.kt", l = {}, m = "invokeSuspend")
public final class TrayLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MireDexViewModel viewModel;

    public final ItemParams itemParams;

    public TrayLaunchCoroutine(MireDexViewModel mireDexViewModel, ItemParams itemParams, Continuation<? super TrayLaunchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mireDexViewModel;
        this.itemParams = itemParams;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TrayLaunchCoroutine(this.viewModel, this.itemParams, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrayLaunchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The index is sampled when this runs, so later pager moves need another launch. Example:
        // index 2 here gives TabChangeCoroutine(viewModel, 2).
        int currentIndex = this.itemParams.getCurrentIndex();
        MireDexViewModel mireDexViewModel = this.viewModel;
        // viewModelScope ties the tab change to the view model's lifetime instead of the scope
        // running this lambda. Cancelling that scope therefore does not stop it, but clearing the
        // view model does.
        BuildersKt.launch(ViewModelKt.getViewModelScope(mireDexViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabChangeCoroutine(mireDexViewModel, currentIndex, null));
        return Unit.INSTANCE;
    }
}
