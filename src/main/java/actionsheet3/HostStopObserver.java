/*
 * A disposal handle that calls onStop on the captured page view model when Compose disposes the
 * effect that returned it, that is, when the effect leaves composition or its keys change.
 */
package actionsheet3;

import androidx.compose.runtime.DisposableEffectResult;
import norvaren.BasePageViewModel;

public final class HostStopObserver implements DisposableEffectResult {
    public final BasePageViewModel host;

    public HostStopObserver(BasePageViewModel basePageViewModel) {
        this.host = basePageViewModel;
    }

    @Override
    public final void dispose() {
        this.host.onStop();
    }
}
