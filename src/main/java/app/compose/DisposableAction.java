package app.compose;

import norvaren.BasePageViewModel;

import androidx.lifecycle.Lifecycle;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import navigation.NavEntry;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.MutableState;

/**
 * Dispose action picked by kind: 0 passes the entry to the callbacks, 1 cancels a pending drag,
 * anything else hands the view model to target.d.
 */
public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((StackNavHostCallbacks) this.target).invoke((NavEntry) this.argument);
                return;
            case 1:
                MutableState mutableState2 = (MutableState) this.target;
                DragInteraction.Start start = (DragInteraction.Start) mutableState2.getValue();
                // Only an unfinished drag is cancelled; clearing the state afterwards makes a
                // second dispose a no-op.
                if (start != null) {
                    DragInteraction.Cancel cancel = new DragInteraction.Cancel(start);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.argument;
                    // With no interaction source the cancel event is dropped, but the state is
                    // still cleared.
                    if (interactionSource != null) {
                        interactionSource.tryEmit(cancel);
                    }
                    mutableState2.setValue(null);
                }
                return;
            default:
                ((Lifecycle) this.target).removeObserver((BasePageViewModel) this.argument);
                return;
        }
    }
}
