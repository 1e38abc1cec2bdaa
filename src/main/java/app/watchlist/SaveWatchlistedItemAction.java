/*
 * A suspend lambda that passes one Preferences.Key<String> and a string value to the e method of
 * an androidx DataStore MutablePreferences. create builds a new instance with the same key and
 * value and stores the MutablePreferences it is given, invoke runs create and then invokeSuspend,
 * and invokeSuspend rethrows a failed resume value, calls e(key, value) and returns Unit.
 */
package app.watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.bff.store.WatchlistLocalDataSource$saveWatchlistedItems$2$1", f = "WatchlistLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class SaveWatchlistedItemAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final androidx.datastore.preferences.core.Preferences.Key<String> key;

    // Key and value are fixed at construction and carried into every copy create makes, so each
    // invocation applies the same pair.
    public final String value;

    // Set only by create from its first argument; invokeSuspend casts and uses it, so create must
    // run before invokeSuspend.
    public Object preferences;

    public SaveWatchlistedItemAction(androidx.datastore.preferences.core.Preferences.Key<String> preferencesKey, String str, kotlin.coroutines.Continuation<? super SaveWatchlistedItemAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.key = preferencesKey;
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A new instance per call keeps separate invocations from sharing the preferences field.
        SaveWatchlistedItemAction saveWatchlistedItemAction = new SaveWatchlistedItemAction(this.key, this.value, (kotlin.coroutines.Continuation) continuation);
        saveWatchlistedItemAction.preferences = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) saveWatchlistedItemAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences; any other type throws
        // ClassCastException before e is reached.
        return ((SaveWatchlistedItemAction) (Object) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown, so e is not called after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.Preferences.Key<String> preferencesKey = this.key;
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        mutablePreferences.e(preferencesKey, this.value);
        return Unit.INSTANCE;
    }
}
