/*
 * Provides a coroutine effect for the search bar that checks two captured values once per launch
 * and may clear focus through a FocusManager. It follows the same create, invoke and invokeSuspend
 * sequence as the other effects and never suspends.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect that clears focus (forced) while the focused state is set and the enabled flag is false.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.explorepage.SearchBarUiKt$SearchbarUI$2$9$1", f = "SearchBarUi.kt", l = {}, m = "invokeSuspend")
public final class SearchBarFocusEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState<Boolean> isFocusedState;
    // Captured as a plain boolean, so the check below uses its value at construction.
    public final boolean isEnabled;
    // Although named like a requester, this is a FocusManager; only its clearFocus call is used.
    public final androidx.compose.ui.focus.FocusManager focusRequester;

    public SearchBarFocusEffect(androidx.compose.runtime.MutableState<Boolean> isFocusedState, boolean isEnabled, androidx.compose.ui.focus.FocusManager focusRequester, kotlin.coroutines.Continuation<? super SearchBarFocusEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.isFocusedState = isFocusedState;
        this.isEnabled = isEnabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SearchBarFocusEffect(this.isFocusedState, this.isEnabled, this.focusRequester, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds the fresh instance and runs its body at once with Unit as the resumed result.
        return ((SearchBarFocusEffect) (kotlin.coroutines.Continuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The focus state is read once when the effect runs; a later change needs another launch
        // to be acted on.
        if (this.isFocusedState.getValue().booleanValue()) {
            // Passing true forces focus to clear even if a focused element would otherwise keep
            // it.
            if (!this.isEnabled) {
                // Nothing happens when the bar is enabled or not focused.
                this.focusRequester.clearFocus(true);
            }
        }
        return Unit.INSTANCE;
    }
}
