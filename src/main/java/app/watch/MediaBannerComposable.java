/*
 * Composable body that starts a coroutine effect for a media banner widget. Unless skipping is
 * allowed, it remembers a MediaBannerWidgetLambda built from the widget, callbacks, store and
 * player controls state, and gives it to LaunchedEffect keyed on the widget and callbacks.
 */
package app.watch;

import com.melsania.bff.models.widget.BffMediaBannerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class MediaBannerComposable implements Function2 {
    public final BffMediaBannerWidget widget;
    public final MediaBannerViewModel callbacks;
    public final WatchPageStore viewModel;
    public final PlayerControlsState watchContext;

    public MediaBannerComposable(final BffMediaBannerWidget widget, final MediaBannerViewModel callbacks, final WatchPageStore viewModel, final PlayerControlsState watchContext) {
        this.widget = widget;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.watchContext = watchContext;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer $composer = (Composer) o;
        // Example: mask 6 gives 6 & 3 = 2, so the body may be skipped. Masks 0 and 3 always run
        // it.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-970312022);
            final BffMediaBannerWidget widget = this.widget;
            final boolean changed = $composer.changed(widget);
            final MediaBannerViewModel callbacks = this.callbacks;
            // The widget, callbacks and store are compared by equals and the controls state by
            // identity. Any difference rebuilds the lambda.
            final boolean anyChanged = changed | $composer.changed(callbacks) | $composer.changed(this.viewModel) | $composer.changedInstance(this.watchContext);
            Object value = $composer.rememberedValue();
            if (anyChanged || value == Composer.Companion.getEmpty()) {
                value = new MediaBannerWidgetLambda(widget, this.callbacks, this.viewModel, this.watchContext, null);
                $composer.updateRememberedValue(value);
            }
            final Function2 effect = (Function2) value;
            $composer.endReplaceGroup();
            // Only the widget and callbacks restart the effect. A lambda rebuilt because only the
            // store or controls state changed does not cancel a running effect.
            EffectsKt.LaunchedEffect(widget, callbacks, effect, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
