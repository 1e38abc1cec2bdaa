/*
 * Restart lambda that calls PlayerControlsUi.RatingSummary again with the fan-mode item, delay,
 * enabled flag, modifier, controller and store captured when it was built. The incoming mask is
 * ignored; the captured flags are used instead, with bit 0 forced on.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bff.widget.BffFanModeActionItem;

public final class ContentComposable implements Function2 {
    public final BffFanModeActionItem content;
    public final long delay;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClassNameViewModel controller;
    public final WatchPageStore viewModel;
    public final int flags;

    public ContentComposable(final BffFanModeActionItem content, final long delay, final boolean enabled, final Modifier modifier, final ClassNameViewModel controller, final WatchPageStore viewModel, final int flags) {
        this.delay = delay;
        this.enabled = enabled;
        this.modifier = modifier;
        this.controller = controller;
        this.viewModel = viewModel;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Example: captured flags of 6 become 7 before updateChangedFlags, so the original bits
        // survive and bit 0 is added.
        final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        PlayerControlsUi.RatingSummary(this.content, this.delay, this.enabled, this.modifier, this.controller, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
