/*
 * Swipeable state whose values are MessageMerger items, using the default swipe animation and
 * accepting every state change; an initial value of another type fails the cast.
 */
package app.landingpage;

import androidx.compose.material.SwipeableDefaults;
import androidx.compose.material.SwipeableState;

public final class LandingPageHolder extends SwipeableState<MessageMerger> {
    public LandingPageHolder(Object initialValue) {
        super((MessageMerger) initialValue, SwipeableDefaults.INSTANCE.getAnimationSpec(), value -> Boolean.TRUE);
    }
}
