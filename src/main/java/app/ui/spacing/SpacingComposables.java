package app.ui.spacing;

import androidx.compose.runtime.ScopeUpdateScope;

import material.Divider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Modifier;

import app.theme2.ThemeWrappersKt;

import theme.AppColors;

import org.jetbrains.annotations.Nullable;

public final class SpacingComposables {
    /**
     * Draws a themed divider of the given width; bit 1 of defaults means the modifier was omitted.
     */
    public static final void Spacer(@Nullable Modifier modifier, float width, @Nullable Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-2064266787);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With a defaulted modifier, both low bits are marked as static so the modifier never
            // triggers recomposition.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 marks the modifier as changed and 2 as unchanged, decided by comparing it with the
            // value the composer remembered.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Modifier resolvedModifier = modifier;
            composerImpl.startReplaceableGroup(-499481520);
            AppColors colors = (AppColors) composerImpl.consume(ThemeWrappersKt.fallbackLocal);
            composerImpl.endReplaceableGroup();
            // Passes the modifier bits on and adds 0x180 for the color and width arguments.
            Divider.Divider(resolvedModifier, colors.border, width, 0.0F, composerImpl, dirty & 0xe | 0x180, 8);
            modifier = resolvedModifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart block so only this group re-runs on invalidation.
            scope.updateScope(new SpacerLambda(modifier, width, changed, defaults));
        }
    }
}
