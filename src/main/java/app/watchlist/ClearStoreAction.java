/*
 * A suspend lambda that acts on an androidx DataStore MutablePreferences passed as its first
 * argument. create builds a fresh instance that holds that argument, invoke runs create and then
 * invokeSuspend, and invokeSuspend rethrows a failed resume value, calls c() and then clears a_5
 * before returning Unit.
 */
package app.watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistLocalDataSource$clearStore$2", f = "WatchlistLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class ClearStoreAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    // Filled only by create; invokeSuspend casts it to MutablePreferences and calls methods on it,
    // so create must run first.
    public Object preferences;

    // Unusable no-argument constructor; it always fails.
    public ClearStoreAction() {
        super(0);
        throw null;
    }

    // arity is the number of arguments the lambda takes; create passes 2, matching the two
    // parameters of invoke.
    public ClearStoreAction(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each call builds a new instance, so separate invocations never share the preferences
        // field.
        ClearStoreAction clearStoreAction = new ClearStoreAction(2, continuation);
        clearStoreAction.preferences = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) clearStoreAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStoreAction) (Object) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so neither c() nor the clear runs after an
        // error.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        mutablePreferences.c();
        mutablePreferences.a_5.clear();
        return Unit.INSTANCE;
    }
}
