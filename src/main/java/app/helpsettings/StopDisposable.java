/*
 * Dispose callback whose kind picks the action: kinds 0 to 2 call onStop on a BasePageViewModel
 * holder, and other kinds evict the content rating card from a RatingCardWidgetViewModel holder; a
 * holder of the wrong type throws ClassCastException.
 */
package app.helpsettings;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.ViewModel;

import app.ratingcard.RatingCardWidgetViewModel;

import norvaren.BasePageViewModel;

public final class StopDisposable implements DisposableEffectResult {
    public final int kind;
    public final ViewModel holder;

    public StopDisposable(ViewModel holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 1:
            case 2:
            case 0:
                ((BasePageViewModel) holder).onStop();
                return;
            default:
                ((RatingCardWidgetViewModel) holder).evictContentRatingCard();
        }
    }
}
