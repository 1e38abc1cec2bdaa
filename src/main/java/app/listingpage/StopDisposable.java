/*
 * Calls onStop on the stored BasePageViewModel when the Compose effect it belongs to is disposed;
 * both values of kind lead to the same call.
 */
package app.listingpage;

import androidx.compose.runtime.DisposableEffectResult;

import norvaren.BasePageViewModel;

public final class StopDisposable implements DisposableEffectResult {
    public final int kind;
    public final BasePageViewModel observer;

    public StopDisposable(BasePageViewModel observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0:
                this.observer.onStop();
                break;
            default:
                this.observer.onStop();
                break;
        }
    }
}
