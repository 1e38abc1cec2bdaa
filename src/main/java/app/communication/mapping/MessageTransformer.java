/*
 * Callback mapping one non-null BffMessage to another non-null BffMessage, and reporting a
 * non-null string label.
 */
package app.communication.mapping;

import com.melsania.bff.communication.BffMessage;

import org.jetbrains.annotations.NotNull;

public interface MessageTransformer extends AdTrackingCallbacks {

    @NotNull
    BffMessage transformMessage(@NotNull BffMessage bffMessage);

    @NotNull
    String getLabel();
}
