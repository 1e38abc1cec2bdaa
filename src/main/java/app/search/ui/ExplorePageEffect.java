/*
 * Reacts to the latest lifecycle event held in a Compose state by writing the pip manager's
 * vertical offset. On resume it uses a value read from the Dp the page-size provider returns, on
 * pause or stop it writes zero, and any other event leaves the offset as it was. The coroutine
 * plumbing mirrors the other effects here, and the body runs to completion without suspending.
 */
package app.search.ui;

import app.pip.PipManager;

import proto.merge.RememberKt;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.ExplorePageKt$ExplorePage$1$1", f = "ExplorePage.kt", l = {}, m = "invokeSuspend")
public final class ExplorePageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ExplorePageViewModel searchBarState;
    public final Function0<androidx.compose.ui.unit.Dp> pageSizeProvider;
    public final androidx.compose.runtime.MutableState lifecycleState;

    public ExplorePageEffect(ExplorePageViewModel explorePageViewModel, Function0 pageSizeProvider, androidx.compose.runtime.MutableState lifecycleState, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches Function2: a coroutine scope plus the completion continuation.
        super(2, continuation);
        this.searchBarState = explorePageViewModel;
        this.pageSizeProvider = pageSizeProvider;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ExplorePageEffect(this.searchBarState, this.pageSizeProvider, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExplorePageEffect) (kotlin.coroutines.Continuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Moves the pip offset to the page size on resume and back to zero on pause or stop.
    @Override
    public final Object invokeSuspend(Object result) {
        final ExplorePageViewModel explorePageViewModel = searchBarState;
        final PipManager pipManager = explorePageViewModel.pipManager;
        final Function0<androidx.compose.ui.unit.Dp> pageSize = pageSizeProvider;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The state must hold a Lifecycle.Event; a null value makes the switch below throw a
        // NullPointerException.
        Lifecycle.Event event = (Lifecycle.Event) lifecycleState.getValue();
        switch (event) {
            case ON_RESUME:
                // The provider is called only on resume, so the offset takes its value at that
                // moment, not the one from construction.
                RememberKt.setFloat(pageSize.invoke().a, pipManager.pipOffsetY);
                break;
            // ON_PAUSE falls through to ON_STOP, so both write zero; ON_CREATE, ON_START,
            // ON_DESTROY and ON_ANY match no case and change nothing.
            case ON_PAUSE:
            case ON_STOP:
                RememberKt.setFloat(0, pipManager.pipOffsetY);
                break;
        }
        return Unit.INSTANCE;
    }
}
