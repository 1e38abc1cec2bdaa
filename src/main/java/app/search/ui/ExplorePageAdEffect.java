/*
 * Runs as a coroutine body on the explore page. When the list state's condition holds, it calls
 * the keyboard controller unless the view model asked to skip that once, and in both cases it
 * clears the skip request. create and invoke follow the suspend-lambda pattern, and invokeSuspend
 * has no suspension points, so each run finishes in one pass.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.ExplorePageKt$ExplorePage$3$1", f = "ExplorePage.kt", l = {}, m = "invokeSuspend")
public final class ExplorePageAdEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.lazy.LazyListState adState;
    public final ExplorePageViewModel searchBarState;
    public final androidx.compose.ui.platform.SoftwareKeyboardController dismissCallback;

    public ExplorePageAdEffect(androidx.compose.foundation.lazy.LazyListState adState, ExplorePageViewModel explorePageViewModel, androidx.compose.ui.platform.SoftwareKeyboardController dismissCallback, kotlin.coroutines.Continuation<? super ExplorePageAdEffect> continuation) {
        // The arity 2 matches Function2: a coroutine scope plus the completion continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.adState = adState;
        this.searchBarState = explorePageViewModel;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Each launch gets a fresh instance holding the same three captured values and the new
        // continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ExplorePageAdEffect(this.adState, this.searchBarState, this.dismissCallback, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds that fresh instance and runs its body at once, with Unit as the resumed result.
        return ((ExplorePageAdEffect) (kotlin.coroutines.Continuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Hides the keyboard once the condition holds unless skipping was requested, then clears the skip flag.
    @Override
    public final Object invokeSuspend(Object result) {
        androidx.compose.runtime.MutableState skipKeyboardHide = this.searchBarState.skipKeyboardHide;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so nothing below runs on an error.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.adState.i.a()) {
            if (!((Boolean) skipKeyboardHide.getValue()).booleanValue()) {
                androidx.compose.ui.platform.SoftwareKeyboardController dismissCallback = this.dismissCallback;
                // A null controller is tolerated; the flag is still reset below.
                if (dismissCallback != null) {
                    dismissCallback.a();
                }
            }
            // The reset sits inside the condition but outside the skip check, so a skip request
            // suppresses only one controller call. Example: flag true and condition true gives no
            // call and leaves the flag false; the next run with the condition true does call the
            // controller.
            skipKeyboardHide.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
