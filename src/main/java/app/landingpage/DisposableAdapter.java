/*
 * Adapts a stored target to DisposableHandle, choosing the cleanup by kind: kind 0 stops a page
 * view model, and any other kind releases a tracked resource and then stops its tracker.
 */
package app.landingpage;

import foundation.TrackedResource;
import norvaren.BasePageViewModel;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableAdapter implements DisposableHandle {
    // Selects which disposal action runs for the target.
    public final int kind;
    public final Object target;

    public DisposableAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((BasePageViewModel) this.target).onStop();
                return;
            default:
                // Every kind other than 0 lands here, so the target must be a TrackedResource or
                // the cast throws ClassCastException.
                TrackedResource resource = (TrackedResource) this.target;
                resource.release();
                resource.tracker.stop();
                return;
        }
    }
}
