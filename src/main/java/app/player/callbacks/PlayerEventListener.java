package app.player.callbacks;

import app.bff.widget.BffPlayerLayerModifier;
import app.bff.widget.PlayerPayload;

import org.jetbrains.annotations.NotNull;

/**
 * Receives player overlay widget events and their dismissal.
 */
public interface PlayerEventListener {
    void onEvent(@NotNull PlayerPayload.WidgetPayload payload, @NotNull BffPlayerLayerModifier layer);

    void onEventDismissed(@NotNull PlayerPayload.WidgetPayload payload);
}
