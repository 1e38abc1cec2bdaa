/*
 * Composable body for the portrait watch page that wraps the rendered UI in three CompositionLocal
 * values. It remembers a nudge callback keyed on the page view model and the store, and wraps that
 * callback in an ActionHolder for errorUiLocal. It also exposes the page view model's networkMode
 * as the playback state and the captured UiContext as the local UI context. It then composes
 * PortraitWatchRenderUiKt3 inside that provider with the navigator, both flags, the store and the
 * page view model.
 */
package app.watchpage;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;
import app.watch.ActionHolder;
import app.watch.ErrorUiKt;
import app.watch.PlaybackStateLocal;
import app.watch.WatchPageStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.SharedLambda;

public final class PortraitWatchComposable implements Function2 {
    public final WatchPageViewModel $pageViewModel;
    public final WatchPageStore $viewModel;
    public final UiContext $adsRequest;
    public final Activity $navigator;
    public final boolean $showControls;
    public final boolean $isLandscape;

    public PortraitWatchComposable(WatchPageViewModel $pageViewModel, WatchPageStore $viewModel, UiContext $adsRequest, Activity $navigator, boolean $showControls, boolean $isLandscape) {
        this.$pageViewModel = $pageViewModel;
        this.$viewModel = $viewModel;
        this.$adsRequest = $adsRequest;
        this.$navigator = $navigator;
        this.$showControls = $showControls;
        this.$isLandscape = $isLandscape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Worked example: a flags value of 2 gives 2 & 3 == 2 and skips the whole group if the
        // composer is skipping; a value of 3 gives 3 and always recomposes.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-51012237);
            WatchPageViewModel pageViewModel = this.$pageViewModel;
            boolean changed = composer.changed(pageViewModel);
            WatchPageStore viewModel = this.$viewModel;
            boolean invalid = changed | composer.changed(viewModel);
            Object value = composer.rememberedValue();
            // The callback is rebuilt only when composer.changed reports either view model as
            // different from the last composition, or on the first pass while the slot is empty.
            // Otherwise the stored instance is reused, so ActionHolder gets the same callback
            // across recompositions.
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new SharedLambda(5, pageViewModel, viewModel);
                composer.updateRememberedValue(value);
            }
            Function0 nudgeListener = (Function0) value;
            composer.endReplaceGroup();
            ActionHolder actionHolder = new ActionHolder(nudgeListener);
            ProvidedValue[] values = {ErrorUiKt.errorUiLocal.provides(actionHolder), PlaybackStateLocal.localPlaybackState.provides(pageViewModel.networkMode), ContextComposablesKt.getLocalUiContext().provides(this.$adsRequest)};
            boolean isLandscape = this.$isLandscape;
            WatchPageViewModel pageViewModel2 = this.$pageViewModel;
            Activity navigator = this.$navigator;
            boolean showControls = this.$showControls;
            WatchPageStore viewModel2 = this.$viewModel;
            // The content lambda is remembered under a fixed key and captures the locals read just
            // above, so the rendered UI receives this instance's constructor arguments.
            CompositionLocalKt.CompositionLocalProvider(values, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1495888969, true, new PortraitWatchRenderUiKt3(navigator, showControls, viewModel2, isLandscape, pageViewModel2), composer, 54), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
