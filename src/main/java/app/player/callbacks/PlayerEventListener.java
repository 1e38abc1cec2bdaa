/*
 * A pair of callbacks for player events that carry a widget payload: one receives the payload with
 * its layer modifier, the other its dismissal.
 */
package app.player.callbacks;

import app.bff.widget.BffPlayerLayerModifier;
import app.bff.widget.Payload;

import org.jetbrains.annotations.NotNull;

public interface PlayerEventListener {
    void onEvent(@NotNull Payload.WidgetPayload payload, @NotNull BffPlayerLayerModifier layer);

    void onEventDismissed(@NotNull Payload.WidgetPayload payload);
}
