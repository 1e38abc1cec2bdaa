/*
 * Composable lambda that hooks a PermissionState up to lifecycle events by passing its stored
 * state and observer to PermissionStateKt.ObserveLifecycleEvents.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PermissionEffect extends Lambda implements Function2 {
    public final Lifecycle.a_2 observer;
    public final PermissionState state;

    public PermissionEffect(PermissionState permissionState, Lifecycle.a_2 observer, int i) {
        super(2);

        this.state = permissionState;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PermissionStateKt.ObserveLifecycleEvents(state, observer, composer, 1);
        return Unit.INSTANCE;
    }
}
