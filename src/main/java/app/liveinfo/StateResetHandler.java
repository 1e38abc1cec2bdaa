/*
 * Disposal hook that sets the live info view model's concurrency status to Paused. If the
 * concurrency manager reports that it should stop, the status is left untouched.
 */
package app.liveinfo;

import app.liveinfo2.ConcurrencyManager;
import kotlinx.coroutines.DisposableHandle;
import app.singletons.RecurringState;

public final class StateResetHandler implements DisposableHandle
{
    public final LiveInfoViewModel stateHolder;
    
    public StateResetHandler(final LiveInfoViewModel stateHolder) {
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final void dispose() {
        final ConcurrencyManager concurrencyManager = this.stateHolder.getConcurrencyManager();
        // When shouldStop is true, the method returns without writing, so no Paused state replaces
        // the current one.
        if (concurrencyManager.shouldStop()) {
            return;
        }
        concurrencyManager.getStatus().setValue(RecurringState.Paused.INSTANCE);
    }
}
