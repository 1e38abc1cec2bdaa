/*
 * Coroutine body that, when launched, sets a MenuViewModel's headerVisibility to HIDDEN and
 * completes without suspending. create builds a fresh instance around the same view model for each
 * launch, invoke creates an instance and runs it at once, and invokeSuspend performs the write.
 */
package app.watchpage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.bottomnav.MenuViewModel;
import menu.MenuVisibility;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: PipModeWatchPage.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.PipModeWatchPageKt$pipModeWatchPageUi$1$1", f = "PipModeWatchPage.kt", l = {}, m = "invokeSuspend")
public final class PipModeHideEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MenuViewModel page;

    public PipModeHideEffect(MenuViewModel menuViewModel, Continuation<? super PipModeHideEffect> continuation) {
        super(2, (Continuation) continuation);
        this.page = menuViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance, and only the view model is shared between them.
        return (Continuation<Unit>) (Continuation) new PipModeHideEffect(this.page, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PipModeHideEffect) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the header is changed.
        ResultKt.throwOnFailure(obj);
        // HIDDEN is written each time the body runs, even if the header is already hidden. Nothing
        // here restores the previous visibility afterwards.
        this.page.headerVisibility.setValue(MenuVisibility.HIDDEN);
        return Unit.INSTANCE;
    }
}
