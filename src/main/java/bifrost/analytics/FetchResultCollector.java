/*
 * Collector bound to one SuperPropertiesStore, key and name. For each emitted Either, it may first
 * drop the key from the store's prefetchedTokens list, then hands the result to handleFetchResult.
 * If that call suspends, the suspension marker is returned so the collecting coroutine pauses.
 */
package bifrost.analytics;

import bifrost.runtime.Either;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class FetchResultCollector<T> implements kotlinx.coroutines.flow.FlowCollector {
    public final boolean $clearFirst;
    public final SuperPropertiesStore this$0;
    public final String $key;
    public final String $name;

    public FetchResultCollector(boolean clearFirst, SuperPropertiesStore superPropertiesStore, String key, String name) {
        this.$clearFirst = clearFirst;
        this.this$0 = superPropertiesStore;
        this.$key = key;
        this.$name = name;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Either result = (Either) value;
        // When clearFirst is set, the key is removed before handling. CopyOnWriteArrayList.remove
        // does nothing if the key is absent, so repeated emissions are harmless.
        if (this.$clearFirst) {
            ((CopyOnWriteArrayList) this.this$0.prefetchedTokens.getValue()).remove(this.$key);
        }
        SuperPropertiesStore superPropertiesStore = this.this$0;
        Object object = SuperPropertiesStore.handleFetchResult(superPropertiesStore, result, this.$key, this.$name,
                continuation);
        // Any completed result from handleFetchResult is replaced by Unit, so emit reports only
        // whether it suspended.
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
