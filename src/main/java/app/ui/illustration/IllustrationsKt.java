/*
 * Two illustration composables that render an image resource through CastErrorIcon.render, each
 * inside a restart group so the runtime can re-run it on its own. ScaledIllustration takes its
 * resource id from the caller and fills in change flags for the modifier and id. EmptyIllustration
 * uses a fixed resource and checks only its incoming flags. Each ends by storing, in the restart
 * scope, a callback that calls it again with the same arguments.
 */
package app.ui.illustration;

import resources.PreloadType;

import app.tooltip.ComposeLambda2;

import runtime.RestartScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import images.CastErrorIcon;

import measure.ButtonStyles;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.Nullable;

public final class IllustrationsKt {
    public static final void ScaledIllustration(int i, int i2, @Nullable Composer composer, @Nullable Modifier modifier) {
        Composer composerImpl = composer.startRestartGroup(497716584);
        int changed = i2;
        // The modifier's slot is computed only when the caller left bits 1 and 2 clear: 4 if
        // changed, 2 if not.
        if ((i2 & 6) == 0) {
            changed |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // The id's slot is computed unconditionally, 32 if changed and 16 if not, even when the
        // caller already set those bits.
        changed |= composerImpl.changed(i) ? 32 : 16;
        // Mask 19 keeps bits 0, 1 and 4, and 18 means the 2 and 16 no-change values with bit 0
        // clear; only then, with a skipping composer, is the body skipped.
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting by 3 and masking with 0x70 moves the modifier's slot from bits 1–3 to bits
            // 4–6, matching the modifier's place as render's second argument.
            CastErrorIcon.render(PreloadType.rememberCollectedValue(i, null, composerImpl, 0, 62), modifier, true, true, null, 0.0f, Integer.MAX_VALUE, false, Alignment.Companion.primary, ButtonStyles.Defaults.standard, composerImpl, changed << 3 & 0x70 | 0x180d80, 1769472, 4095920);
        }
        // endRestartGroup may return null, in which case no callback is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the caller's original i2, not the flags computed above.
            scope.block = new ScaledIllustrationLambda(i, i2, modifier);
        }
    }

    public static final void EmptyIllustration(@Nullable Modifier modifier, @Nullable Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-1971969580);
        // Composes unless the two lowest flag bits equal 2 and the composer is skipping.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            CastErrorIcon.render(PreloadType.rememberCollectedValue(2131755108, null, composerImpl, 0, 62), modifier, true, true, null, 0.0f, Integer.MAX_VALUE, false, Alignment.Companion.secondary, null, composerImpl, 1576368, 196608, 4161456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(i, 1, modifier);
        }
    }
}
