/*
 * Disposable handle that calls onStop on the captured page view model when disposed. This ties the
 * model's stop step to the end of an effect.
 */
package contentpage;

import kotlinx.coroutines.DisposableHandle;

import norvaren.BasePageViewModel;

public final class ViewModelStopDisposable implements DisposableHandle {
    public final BasePageViewModel viewModel;

    public ViewModelStopDisposable(BasePageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.onStop();
    }
}
