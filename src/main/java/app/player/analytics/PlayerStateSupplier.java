/*
 * Each invoke follows the collector's state field afresh and returns its minDimensionPx, so the
 * result reflects whatever state object the collector holds at call time.
 */
package app.player.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlayerStateSupplier extends Lambda implements Function0 {
    public final PlayerAnalyticsCollector owner;

    public PlayerStateSupplier(PlayerAnalyticsCollector playerAnalyticsCollector) {
        super(0);
        this.owner = playerAnalyticsCollector;
    }

    @Override
    public final Object invoke() {
        return this.owner.state.minDimensionPx;
    }
}
