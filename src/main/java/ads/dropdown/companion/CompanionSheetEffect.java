/*
 * A one-shot coroutine body that hides the companion sheet of the given DropdownCompanionViewModel
 * if it starts with isExpanded true, and otherwise does nothing. The coroutine machinery calls
 * invoke with a scope and a continuation. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. That body never suspends and ends with Unit.
 */
package ads.dropdown.companion;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.ui.ads.dropdown.companion.DropdownCompanionSheetUIKt$DropdownCompanionSheetUI$1$3$1", f = "DropdownCompanionSheetUI.kt", l = {}, m = "invokeSuspend")
public final class CompanionSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isExpanded;
    public final DropdownCompanionViewModel state;

    public CompanionSheetEffect(boolean isExpanded, DropdownCompanionViewModel dropdownCompanionViewModel, Continuation<? super CompanionSheetEffect> continuation2) {
        super(2, (Continuation) continuation2);
        this.isExpanded = isExpanded;
        this.state = dropdownCompanionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Copies the two captured values into a new instance so each launch runs with its own
        // continuation; the scope argument is not stored.
        return (Continuation<Unit>) (Continuation) new CompanionSheetEffect(isExpanded, state, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompanionSheetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // With isExpanded false the body ends without touching the view model.
        if (isExpanded) {
            state.hideSheet();
        }
        return Unit.INSTANCE;
    }
}
