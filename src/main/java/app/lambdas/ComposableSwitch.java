/*
 * Packs two captured values and a kind number into one two-argument function that a composer can
 * call to redraw one of three pieces of UI. The constructor stores the values without their types.
 * invoke picks the target by kind, casts the values back to the types that target expects and
 * calls it with the composer and a fixed changed mask, ignoring the caller's mask. Kind 0 draws
 * MastheadLiveInfo, kind 1 draws StoryProgressBar and any other kind draws SplashPage.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.bff.widget.BffGECMastheadWidget;
import app.action.FreqCapController;
import app.splash.SplashPageKt;
import app.braronor.AppBraroNorKt;
import app.braronor.AppBraroNorViewModel;
import splash.SplashViewModel;

public final class ComposableSwitch implements Function2 {
    /**
     * Chooses the branch in invoke; it is final and set once, so an instance always redraws the
     * same target.
     */
    public final int kind;
    public final Object first;
    public final ViewModel second;

    public ComposableSwitch(Object first, ViewModel second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The casts in each branch throw ClassCastException if first and second do not match the
        // kind, for example kind 1 holding a SplashViewModel in first.
        switch (kind) {
            case 0: {
                BffGECMastheadWidget item = (BffGECMastheadWidget) this.first;
                MastheadPosterViewModel viewModel = (MastheadPosterViewModel) this.second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                MastheadKt.MastheadLiveInfo(item, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                AppBraroNorViewModel viewModel = (AppBraroNorViewModel) this.second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                AppBraroNorKt.StoryProgressBar(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                SplashViewModel splash = (SplashViewModel) this.first;
                FreqCapController freqCap = (FreqCapController) this.second;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                SplashPageKt.SplashPage(splash, freqCap, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
