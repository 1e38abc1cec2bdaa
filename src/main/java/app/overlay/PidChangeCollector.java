/*
 * A singleton flow collector that, for each VideoEndedEvent it receives, writes "pid_change_" plus
 * the current epoch milliseconds into SharedStateHolder.defaultState; all other events change
 * nothing.
 */
package app.overlay;

import appevents.AppLogEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.stores.SharedStateHolder;

public final class PidChangeCollector<T> implements FlowCollector {

    public static final PidChangeCollector INSTANCE = new PidChangeCollector<>();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException on anything that is not an AppLogEvent.
        if (((AppLogEvent) obj) instanceof AppLogEvent.VideoEndedEvent) {
            SharedStateHolder.defaultState.setValue("pid_change_" + System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
