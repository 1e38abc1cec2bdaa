/*
 * Function reference that, when invoked, starts MainContainerActionCoroutine for the receiver view
 * model.
 */
package app.maincontainer;

import coroutinescope.CoroutineLauncher;
import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainNavigationInitLambda extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        // The receiver is the object bound in the FunctionReference constructor. It must be a
        // MainContainerViewModel, or this cast throws ClassCastException.
        MainContainerViewModel viewModel = (MainContainerViewModel) this.receiver;
        // Runs the action in the view model's scope
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new MainContainerActionCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * All six arguments go straight to FunctionReference, which stores the bound receiver used by
     * invoke.
     */
    public MainNavigationInitLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
