/*
 * Exposes a request continuation and a response object of type o_2.
 */
package app.session3;

import Zu.o_2;

import org.jetbrains.annotations.NotNull;

public interface ClientHandle {
    @NotNull
    InvalidResponseContinuation getRequest();

    @NotNull
    o_2 getResponse();
}
