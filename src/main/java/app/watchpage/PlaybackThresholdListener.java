/*
 * Two-argument callback, taking a LayoutScope and a Float, that fires the player controller's
 * onSwipe callback when both conditions hold.
 */
package app.watchpage;

import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.Offset;
import pointer.LayoutScope;

public final class PlaybackThresholdListener implements Function2 {

    public final float threshold;
    public final WatchPageStore playerStore;

    public PlaybackThresholdListener(float threshold, WatchPageStore playerStore) {
        this.threshold = threshold;
        this.playerStore = playerStore;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        LayoutScope layoutScope = (LayoutScope) o;
        float floatValue = ((Float) o2).floatValue();
        // Both conditions must hold. For example, with threshold 100, a y of 80 and a value of 6.5
        // fire onSwipe, while a y of 120 or a value of 5.9 do nothing.
        if (Offset.y(layoutScope.position) <= threshold && floatValue >= 6.0F) {
            playerStore.playerState.controller.callbacks.onSwipe.invoke();
        }
        return Unit.INSTANCE;
    }
}
