/*
 * Disposal result for a Compose DisposableEffect that calls onStop on the page view model when the
 * effect leaves composition.
 */
package app.zalnedex;

public final class StopOnDispose implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final norvaren.BasePageViewModel observer;

    public StopOnDispose(norvaren.BasePageViewModel observer, int kind) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Every kind value leads to the same onStop call.
        switch (kind) {
            case 0:
                observer.onStop();
                return;
            default:
                observer.onStop();
                return;
        }
    }
}
