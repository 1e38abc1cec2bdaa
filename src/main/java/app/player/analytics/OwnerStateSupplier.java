/*
 * Defers reading minDimensionPx from the captured WatchState until invoke, so each call returns
 * the value the field holds at that moment.
 */
package app.player.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OwnerStateSupplier extends Lambda implements Function0 {
    public final PlayerAnalyticsCollector.WatchState owner;

    public OwnerStateSupplier(PlayerAnalyticsCollector.WatchState watchState) {
        super(0);
        this.owner = watchState;
    }

    @Override
    public final Object invoke() {
        return this.owner.minDimensionPx;
    }
}
