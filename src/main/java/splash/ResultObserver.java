/*
 * Receives each value passed to b, casts it to StartState and hands it to the splash view model's
 * handleLoadResult.
 */
package splash;

import androidx.lifecycle.K_2;

import app.start.StartState;

public final class ResultObserver implements K_2 {
    public final SplashViewModel target;

    public ResultObserver(SplashViewModel splashViewModel) {
        this.target = splashViewModel;
    }

    @Override
    public final void b(Object obj) {
        // A value of any other type throws ClassCastException here, before the view model sees it.
        this.target.handleLoadResult((StartState) obj);
    }
}
