/*
 * Deferred action that removes the given BillboardVideoViewModel's video, by its id, from the view
 * host's registry and returns null.
 */
package app.voting.lambda;

import components.ViewHost;

import kotlin.jvm.functions.Function0;

public final class UnregisterLambda implements Function0 {
    public final ViewHost owner;
    public final BillboardVideoViewModel state;

    public UnregisterLambda(ViewHost viewHost, BillboardVideoViewModel billboardVideoViewModel) {
        this.owner = viewHost;
        this.state = billboardVideoViewModel;
    }

    @Override
    public final Object invoke() {
        // The id is read when invoke runs, so it follows the video field at that moment.
        this.owner.host.registry.unregister(this.state.video.id);
        return null;
    }
}
