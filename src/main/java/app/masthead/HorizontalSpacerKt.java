/*
 * Draws a horizontal Spacer inside a restart group. Its width is largeWidth when
 * ConfigurationUtils reports a large screen and width otherwise. When endRestartGroup returns a
 * scope, a SpacerLambda holding both widths is attached, so a later recomposition can call
 * HorizontalSpacer on its own.
 */
package app.masthead;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.util.ConfigurationUtils;

import androidx.compose.foundation.layout.SpacerKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class HorizontalSpacerKt {
    public static final void HorizontalSpacer(final float width, final float largeWidth, @Nullable Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(2055454545);
        // The body is skipped only when the flags allow it and the composer is skipping. In that
        // case skipToGroupEnd keeps the spacer from the previous pass.
        if (($changed & 0x13) != 18 || !$composer.getSkipping()) {
            float width2 = ConfigurationUtils.isLargeScreen($composer) ? largeWidth : width;
            SpacerKt.Spacer($composer, SizeKt.g(Modifier.Companion, width2));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope newNotInScope = $composer.endRestartGroup();
        if (newNotInScope != null) {
            newNotInScope.updateScope(new SpacerLambda(width, largeWidth, $changed));
        }
    }
}
