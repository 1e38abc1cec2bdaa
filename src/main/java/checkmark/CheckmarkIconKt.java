/*
 * Composable that draws the checkmark drawable at size f with a tint, and fills in defaults for
 * any parameter the caller left out. Bits 1, 2 and 4 of the second int mark the modifier, size and
 * tint as defaulted, and the first int carries per-parameter change state. After drawing, it
 * registers a CheckmarkIconLambda so the runtime can restart this call with the same resolved
 * arguments.
 */
package checkmark;

import androidx.compose.runtime.ScopeUpdateScope;

import styles.ButtonStyles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.illustration.ImageComposables;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import org.jetbrains.annotations.Nullable;

public final class CheckmarkIconKt {
    public static final void CheckmarkIcon(@Nullable Modifier modifier, float f, @Nullable ButtonStyles buttonStyles, @Nullable Composer composer, int i, int i2) {
        int i3;
        ButtonStyles buttonStyles2;
        Modifier modifier2;
        Spacings spacings;
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1395000795);
        // A defaulted modifier gets state 6 without any comparison; otherwise changed() picks 4
        // when the modifier differs from last time and 2 when it does not.
        int defaultModifier = i2 & 1;
        if (defaultModifier != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        }
        // Size and tint are compared only if the caller supplied no state for them; a defaulted
        // one is never compared and is recorded as unchanged (16 or 128).
        if ((i & 48) == 0) {
            i3 |= ((i2 & 2) == 0 && startRestartGroup.changed(f)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i2 & 4) == 0 && startRestartGroup.changed(buttonStyles)) ? 256 : 128;
        }
        // The modifier, size and tint flags decide whether the body is skipped.
        if ((i3 & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            buttonStyles2 = buttonStyles;
        } else {
            startRestartGroup.startDefaults();
            // A restart from CheckmarkIconLambda sets bit 0, so unless the defaults were
            // invalidated this block is skipped and the resolved values stored in that lambda are
            // used as they are.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    startRestartGroup.startReplaceableGroup(-673482817);
                    spacings = (Spacings) startRestartGroup.consume(SpacingsLocalHolder.spacingsLocal);
                    startRestartGroup.endReplaceableGroup();
                    // The default size is the space06 entry of the spacings composition local.
                    f = spacings.getSpace06();
                }
                // the tint falls back to the default only when the caller left it defaulted
                if ((i2 & 4) != 0) {
                    buttonStyles2 = ButtonStyles.ButtonDefaults.defaultTint;
                } else {
                    buttonStyles2 = buttonStyles;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                buttonStyles2 = buttonStyles;
            }
            startRestartGroup.endDefaults();
            // The modifier is sized to f first, and the drawable carries the content description
            // "Checkmark Icon".
            ImageComposables.ImageWithData(R.drawable.checkmark, SizeKt.r(modifier2, f), null, 0.0f, buttonStyles2, "Checkmark Icon", false, startRestartGroup, 221184, 204);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, not the raw arguments, are captured along with both original
            // flag ints, so a restart reproduces this exact call.
            endRestartGroup.updateScope(new CheckmarkIconLambda(modifier2, f, buttonStyles2, i, i2));
        }
    }
}
