/*
 * Composable slot that receives a showImage flag and chooses between two bodies wrapped in a
 * loader overlay. When the flag is true it wraps StoryContentLambda, using the loading value
 * captured at construction. When the flag is false it wraps StoryOverlayLambda, using the view
 * model's live isLoading(). Both bodies get the same captured modifier and modifier state. Each
 * branch sits in its own replace group, so switching the flag swaps the whole subtree.
 */
package app.braronor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import coil.compose.AsyncImagePainter;

import animations.SpinnerLoaderKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import functions.TriFunction;

public final class StoryScaffoldLambda implements TriFunction {
    public final boolean loading;
    public final AppBraroNorViewModel viewModel;
    public final Modifier modifier;
    public final Function1<AsyncImagePainter.State, Unit> onImageState;
    public final State<Modifier> modifierState;

    public StoryScaffoldLambda(boolean loading, AppBraroNorViewModel appBraroNorViewModel, Modifier modifier, Function1<? super AsyncImagePainter.State, Unit> onImageState, State<? extends Modifier> modifierState) {
        this.loading = loading;
        this.viewModel = appBraroNorViewModel;
        this.modifier = modifier;
        this.onImageState = (Function1<AsyncImagePainter.State, Unit>) onImageState;
        this.modifierState = (State<Modifier>) modifierState;
    }

    @Override
    public final Object invoke(Object showImageArg, Object composerArg, Object changedArg) {
        boolean booleanValue = (Boolean) showImageArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If bits 6 are clear, the composer is asked whether the flag changed, and 4 (changed) or
        // 2 (same) is merged in. The body is skipped only when masking with 19 gives 18 and the
        // composer is skipping. Example: intValue 16 with an unchanged flag gives 16 | 2 = 18, and
        // 18 & 19 = 18, so the body is skipped.
        if ((((intValue & 6) == 0 ? (composer.changedBoolean(booleanValue) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<Modifier> state = this.modifierState;
            Modifier modifier = this.modifier;
            AppBraroNorViewModel appBraroNorViewModel = this.viewModel;
            if (booleanValue) {
                composer.startReplaceGroup(-544834995);
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(261875322, true, new StoryContentLambda(modifier, appBraroNorViewModel, this.onImageState, state), composer, 54);
                // Uses the loading flag fixed at construction, not the view model's current value.
                SpinnerLoaderKt.showLoaderOverlay(this.loading, null, content, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-544041333);
                // Here loading is read from the view model on every run, so the overlay follows it
                // live.
                SpinnerLoaderKt.showLoaderOverlay(appBraroNorViewModel.isLoading(), null, ComposableLambdaKt.rememberComposableLambda(-59966717, true, new StoryOverlayLambda(appBraroNorViewModel, modifier, state), composer, 54), composer, 384);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
