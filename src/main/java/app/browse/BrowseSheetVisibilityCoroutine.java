/*
 * Writes a fixed Boolean into a Compose MutableState from inside a Kotlin coroutine. The
 * constructor captures the state and the value. Each run goes through invoke, which copies them
 * into a fresh instance via create and calls invokeSuspend once. The body finishes without
 * suspending and returns Unit.
 */
package app.browse;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.browse_sheet_widget.BrowseSheetUIKt$BrowseSheetUI$5$2$1$1$1", f = "BrowseSheetUI.kt", l = {}, m = "invokeSuspend")
public final class BrowseSheetVisibilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> visibleState;
    public final boolean visible;

    public BrowseSheetVisibilityCoroutine(MutableState<Boolean> visibleState, Continuation continuation, boolean visible) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.visible = visible;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new BrowseSheetVisibilityCoroutine(this.visibleState, continuation, this.visible);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any state is written.
        ResultKt.throwOnFailure(result);
        this.visibleState.setValue(Boolean.valueOf(this.visible));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is cast but never read, because create ignores its first parameter;
        // only the continuation reaches the new instance.
        return ((BrowseSheetVisibilityCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
