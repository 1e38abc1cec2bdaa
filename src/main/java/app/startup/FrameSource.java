/*
 * Contract for something that supplies frames as cancellable live requests and can be reset.
 */
package app.startup;

import requestcontrol.CancellableLiveRequest;

import org.jetbrains.annotations.NotNull;

public interface FrameSource {

    @NotNull
    CancellableLiveRequest getFrame();

    void reset();
}
