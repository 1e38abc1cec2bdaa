/*
 * Function reference whose invoke runs the retry path on a SplashViewModel. It logs the click,
 * clears the performance tracer's error flag, then calls retry.
 */
package app.splash;

import app.logging.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import splash.SplashViewModel;

// Function reference that handles the retry click after a splash error.
public final class SplashRetryAction extends FunctionReference implements Function0 {

    public SplashRetryAction(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // this.b must hold a SplashViewModel. The cast and the following getClass() call fail at
        // once on a wrong type or null, before anything is logged.
        SplashViewModel splashViewModel = (SplashViewModel) this.b;
        splashViewModel.getClass();
        Logger2.log("SplashViewModel", "onErrorRetryClick");
        // Cleared before retry, so the flag is already false while retry runs.
        splashViewModel.appPerfTracer.hasError = false;
        splashViewModel.retry();
        return Unit.INSTANCE;
    }
}
