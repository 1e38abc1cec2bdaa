/*
 * Repeats a videoOverlay call with the captured enabled flag, action and dismiss callbacks, size,
 * label, brush, tag, modifier, visibility flag, view model and player state. It keeps two masks:
 * changed is forced and rewritten through updateChangedFlags, while changedMask is passed on
 * untouched.
 */
package app.billboard.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BillboardVideoUiWrapper implements Function2 {
    public final boolean enabled;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final float size;
    public final String label;
    /**
     * Named textStyle but typed as a Brush; it goes to videoOverlay unchanged.
     */
    public final Brush textStyle;
    public final String tag;
    public final Modifier modifier;
    public final boolean visible;
    public final BillboardVideoViewModel viewModel;
    public final BillboardVideoViewModel.PlayerState uiState;
    public final int changed;
    public final int changedMask;

    public BillboardVideoUiWrapper(boolean enabled, Function0 onAction, Function0 onDismiss, float size, String label, Brush textStyle, String tag, Modifier modifier, boolean visible, BillboardVideoViewModel viewModel, BillboardVideoViewModel.PlayerState uiState, int changed, int changedMask) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.size = size;
        this.label = label;
        this.textStyle = textStyle;
        this.tag = tag;
        this.modifier = modifier;
        this.visible = visible;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is set so that the restarted overlay runs its body again. For example, a captured
        // changed of 0 becomes 1 before updateChangedFlags.
        int changedFlags = changed | 1;
        int spread = RecomposeScopeImplKt.updateChangedFlags(changedFlags);
        BillboardVideoKt.videoOverlay(enabled, onAction, onDismiss, size, label, textStyle, tag, modifier, visible, viewModel, uiState, composer, spread, changedMask);
        return Unit.INSTANCE;
    }
}
