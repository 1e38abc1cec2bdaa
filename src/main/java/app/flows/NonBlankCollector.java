/*
 * Collects strings from a flow and, for each value that is not blank while the connectivity store
 * reports ready, emits a VideoEndedEvent to the app events sink.
 */
package app.flows;

import appevents.AppLogEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class NonBlankCollector<T> implements FlowCollector {

    public final ConnectivityIdentityDependencies dependencies;

    public NonBlankCollector(ConnectivityIdentityDependencies networkViewModel) {
        this.dependencies = networkViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        // Empty or whitespace-only strings, or a store that is not ready, skip the event and
        // return Unit at once.
        if (!StringsKt.isBlank(str) && this.dependencies.getConnectivityStore().ready) {
            Object result = this.dependencies.getAppEventsSink().emit(AppLogEvent.VideoEndedEvent.INSTANCE, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
