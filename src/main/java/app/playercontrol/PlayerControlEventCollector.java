/*
 * Turns player events from a flow into actions on the player-control view model. emit tests the
 * event type in a fixed order and performs at most one action. The action is one of: hide or show
 * the controls, pass the header-animation flag to the callback, or remove or add the sticky-header
 * layer.
 */
package app.playercontrol;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.player3.PlayerEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerControlEventCollector<T> implements FlowCollector {
    public final PlayerControlViewModel viewModel;
    public final Function1<Boolean, Unit> onHeaderAnimationChanged;

    public PlayerControlEventCollector(PlayerControlViewModel viewModel, Function1<? super Boolean, Unit> onHeaderAnimationChanged) {
        this.viewModel = viewModel;
        this.onHeaderAnimationChanged = (Function1<Boolean, Unit>) onHeaderAnimationChanged;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // A value that is not a PlayerEvent fails this cast with ClassCastException. Event types
        // not matched below are ignored.
        PlayerEvent event = (PlayerEvent) value;
        boolean hideControls = event instanceof PlayerEvent.HideControlsEvent;
        PlayerControlViewModel viewModel = this.viewModel;
        if (hideControls) {
            viewModel.hideControls();
        } else if (event instanceof PlayerEvent.ShowControlsEvent) {
            viewModel.showControls();
        } else if (event instanceof PlayerEvent.UpdateContentHeaderAnimationEvent) {
            // The boxed Boolean is handed to the callback as read, with no null check.
            Boolean animate = ((PlayerEvent.UpdateContentHeaderAnimationEvent) event).getWithVerticalSliderAnim();
            this.onHeaderAnimationChanged.invoke(animate);
        } else if (event instanceof PlayerEvent.HideStickyHeaderEvent) {
            viewModel.removeLayers(kotlin.collections.SetsKt.setOf(ControlSource.StickyHeader));
        } else if (event instanceof PlayerEvent.ShowStickyHeaderEvent) {
            viewModel.addLayers(kotlin.collections.SetsKt.setOf(ControlSource.StickyHeader));
        }
        // emit never suspends, so it returns Unit directly.
        return Unit.INSTANCE;
    }
}
