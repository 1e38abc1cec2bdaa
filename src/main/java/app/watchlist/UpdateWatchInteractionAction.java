/*
 * A suspend lambda that passes one Preferences.Key<Boolean> and a boolean value to the e method of
 * an androidx DataStore MutablePreferences. create builds a new instance with the same key and
 * value and stores the MutablePreferences it receives, invoke runs create and then invokeSuspend,
 * and invokeSuspend rethrows a failed resume value, calls e(key, value) and returns Unit.
 */
package app.watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistLocalDataSource$updateWatchInteraction$2", f = "WatchlistLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class UpdateWatchInteractionAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.datastore.preferences.core.Preferences.Key<Boolean> key;

    // Key and flag are fixed at construction and copied into each instance create makes, so every
    // invocation sets the same pair.
    public final boolean value;

    // Filled only by create; invokeSuspend casts and uses it, so it must be set before that runs.
    public Object preferences;

    public UpdateWatchInteractionAction(androidx.datastore.preferences.core.Preferences.Key<Boolean> preferencesKey, boolean z, kotlin.coroutines.Continuation<? super UpdateWatchInteractionAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.key = preferencesKey;
        this.value = z;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        UpdateWatchInteractionAction updateWatchInteractionAction = new UpdateWatchInteractionAction(this.key, this.value, (kotlin.coroutines.Continuation) continuation);
        updateWatchInteractionAction.preferences = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) updateWatchInteractionAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences; another type throws ClassCastException
        // before anything is passed to e.
        return ((UpdateWatchInteractionAction) (Object) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so e is never reached after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        // Autoboxes the primitive so it matches the Key<Boolean> value type; for example, false
        // becomes Boolean.FALSE.
        Boolean boxed = this.value;
        mutablePreferences.e(this.key, boxed);
        return Unit.INSTANCE;
    }
}
