/*
 * Callback that takes a non-null BffMessage to dispatch and reports a non-null string id.
 */
package app.communication.mapping;

import com.melsania.bff.communication.BffMessage;

import org.jetbrains.annotations.NotNull;

public interface MessageDispatcher extends AdTrackingCallbacks {
    void dispatch(@NotNull BffMessage bffMessage);

    @NotNull
    String getId();
}
