/*
 * Supplies a header alpha as a boxed Float that is always either 1 or 0. If alwaysVisible is set,
 * the result is 1. Otherwise, if stateDriven is set, the Boolean in visibleState decides. When
 * neither flag is set, the alpha follows the scroll state's first visible index.
 */
package app.dormeren;

import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.foundation.pager.PagerState;

import lists.ScrollState;

import profile.ProfileSwitchEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class TrayAlphaProvider implements Function0 {
    public final boolean alwaysVisible;

    public final boolean stateDriven;

    public final ScrollableState scrollState;

    public final MutableState visibleState;

    public TrayAlphaProvider(boolean alwaysVisible, boolean stateDriven, ScrollableState scrollState, MutableState visibleState) {
        this.alwaysVisible = alwaysVisible;
        this.stateDriven = stateDriven;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        float f;
        if (!this.alwaysVisible) {
            if (this.stateDriven) {
                // visibleState must hold a Boolean; a null value fails when it is unboxed.
                if ((Boolean) this.visibleState.getValue()) {
                    f = 1.0F;
                } else {
                    f = 0.0F;
                }
            } else {
                // The index is read from a ScrollState, a PagerState, or a ProfileSwitchEvent's
                // list state. Any other ScrollableState counts as index 1 and so gives alpha 1.
                // Index 0 gives alpha 0, and index 3 gives alpha 1.
                ScrollableState state = this.scrollState;
                // opaque once the first visible index is past the start
                if ((state instanceof ScrollState ? ((ScrollState) state).firstVisibleItemIndex()
                        : state instanceof PagerState ? ((PagerState) state).firstVisibleItemIndex()
                        : state instanceof ProfileSwitchEvent ? ((ProfileSwitchEvent) state).listState.position.firstIndex() : 1) >= 1) {
                    f = 1.0F;
                } else {
                    f = 0.0F;
                }
            }
        } else {
            f = 1.0F;
        }
        return f;
    }
}
