/*
 * Disposal handle that, depending on kind, either hides a quiz page's consumption store or stops a
 * base page view model.
 */
package app.quiz;

import kotlinx.coroutines.DisposableHandle;

import androidx.lifecycle.ViewModel;

import norvaren.BasePageViewModel;

public final class LifecycleDisposable implements DisposableHandle {
    public final int kind;
    public final ViewModel lifecycleOwner;

    public LifecycleDisposable(ViewModel owner, int kind) {
        this.kind = kind;
        this.lifecycleOwner = owner;
    }

    @Override
    public final void dispose() {
        // Kind 0 needs a QuizPageSavedStateViewModel and writes false to isVisible; any other kind
        // needs a BasePageViewModel and calls onStop. An owner of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((QuizPageSavedStateViewModel) this.lifecycleOwner).consumptionStore.isVisible().setValue(Boolean.FALSE);
                return;
            default:
                ((BasePageViewModel) this.lifecycleOwner).onStop();
                return;
        }
    }
}
