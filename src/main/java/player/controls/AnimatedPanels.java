/*
 * Shows or hides a panel through animatedVisibilityWrapper, always with the spinner lambda from
 * SpinnerComposables as its content. showPanel folds the change state of its three arguments into
 * a mask. It skips its body when nothing changed and the composer allows skipping. Otherwise it
 * passes the visibility, modifier and enabled flag on, with enter and exit transitions built from
 * easeOutTweenWithDelay(300, 0). When the restart group ends, it registers a PanelAnimationWrapper
 * that re-calls showPanel with the same arguments whenever this scope must recompose.
 */
package player.controls;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.Modifier;
import app.ui.util.MotionUtils;

import animations.AnimationsKt;

import org.jetbrains.annotations.Nullable;

public final class AnimatedPanels {
    public static final void showPanel(final boolean visible, @Nullable Modifier modifier, boolean enabled, @Nullable Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer.startRestartGroup(1739672002);
        // Bits 0x6 track the visible flag, 0x30 the modifier and 0x180 the third argument.
        int i3 = (changed & 6) == 0 ? changed | (composerImplStartRestartGroup.changed(visible) ? 4 : 2) : changed;
        int i4 = i3 | (composerImplStartRestartGroup.changed(modifier) ? 32 : 16);
        // Bit 4 of defaults means the caller left enabled out; 384 marks that argument as static,
        // which also covers its unchanged bit 128.
        if ((defaults & 4) != 0) {
            i4 |= 384;
        } else {
            i4 |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        // The 147 mask keeps the lowest (forced) bit and each argument's unchanged bit, and 146
        // means all three are unchanged and nothing is forced. For example, visible changed,
        // modifier unchanged and enabled defaulted give 4|16|384 = 404, and 404 & 147 = 144, so
        // the body runs.
        if ((i4 & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            AnimationsKt.animatedVisibilityWrapper(visible, modifier, enabled, EnterExitTransitionKt.g(MotionUtils.easeOutTweenWithDelay(300, 0), 2).plus(EnterExitTransitionKt.j(MotionUtils.easeOutTweenWithDelay(300, 0), 0.9f, 4)), EnterExitTransitionKt.i(MotionUtils.easeOutTweenWithDelay(300, 0), 2).plus(EnterExitTransitionKt.k(MotionUtils.easeOutTweenWithDelay(300, 0), 0.9f, 4)), null, null, SpinnerComposables.spinnerContent, composerImplStartRestartGroup, (i4 & 14) | 100663296 | (i4 & 112) | (i4 & 896), 224);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new PanelAnimationWrapper(visible, modifier, enabled, changed, defaults));
        }
    }
}
