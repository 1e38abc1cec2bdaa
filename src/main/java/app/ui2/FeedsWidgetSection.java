/*
 * Composable that draws an image by integer id, sized by two optional Dp values, with a button
 * style and a label taken from a string resource. It opens a restart group and builds a changed
 * mask for its five parameters. If none changed and the Composer is skipping, the previous output
 * is kept. Otherwise it resolves the default style, chains the sizing modifiers onto the given
 * modifier and calls ImageComposables.ImageWithData. On exit it registers FeedsWidgetSectionLambda
 * so that a recomposition calls this function again with the same arguments.
 */
package app.ui2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.illustration.ImageComposables;

import org.jetbrains.annotations.Nullable;

import resources.StringResource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import styles.ButtonStyles;

import androidx.compose.ui.unit.Dp;

public final class FeedsWidgetSection {
    public static final void FeedsWidgetSection(@Nullable Modifier modifier, @Nullable Dp dp, @Nullable Dp dp2, @Nullable ButtonStyles buttonStyles, int i, @Nullable Composer composer, int i2, int i3) {
        Dp dp3 = dp;
        Dp dp4 = dp2;
        ButtonStyles buttonStyles2 = buttonStyles;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1745115532);
        // Changed mask, completed with the parameters this call compares itself
        int dirty = i2;
        // When the caller left a parameter's slot at zero, the Composer is asked whether it
        // changed: for modifier, 4 means changed and 2 means unchanged.
        if ((i2 & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composerImpl.changed(dp3) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.changed(dp4) ? 256 : 128;
        }
        // Bit 8 of i3 means buttonStyles takes its default, so its slot is forced to 3072 and the
        // argument is not compared.
        if ((i3 & 8) != 0) {
            dirty |= 3072;
        } else if ((i2 & 3072) == 0) {
            dirty |= composerImpl.changed(buttonStyles2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty |= composerImpl.changed(i) ? 16384 : 8192;
        }
        // Nothing changed: reuse the previous content
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            // Skipping happens only when the low bit is clear and each masked slot holds just its
            // unchanged bit; 2, 16, 128, 1024 and 8192 sum to 9362.
            composerImpl.skipToGroupEnd();
        } else {
            if ((i3 & 8) != 0) {
                // The default is resolved only here, after the skip test, so a skipped pass keeps
                // the argument as given.
                buttonStyles2 = ButtonStyles.ButtonDefaults.defaultStyle;
            }
            Modifier.Companion companion = Modifier.Companion;
            // dp2 sets the first sizing modifier and dp the second; a null Dp calls a different
            // SizeKt function with null and 3 instead of a size.
            Modifier sizedByDp2 = dp4 == null ? SizeKt.A(companion, null, 3) : SizeKt.v(companion, (float) dp4.value);
            Modifier sizedByDp = dp3 == null ? SizeKt.y(companion, null, 3) : SizeKt.g(companion, (float) dp3.value);
            String label = StringResource.get(2131820627, composerImpl);
            // The caller's modifier comes first in the chain, followed by the dp2 modifier and
            // then the dp modifier.
            Modifier combined = modifier.then(sizedByDp2).then(sizedByDp);
            // (dirty >> 12) & 14 moves the image-id slot, bits 13 to 15, down to bits 1 to 3, and
            // (dirty << 3) & 57344 moves the style slot, bits 10 to 12, up to bits 13 to 15. This
            // matches the positions of i and buttonStyles2 as the first and fifth arguments of
            // ImageWithData.
            ImageComposables.ImageWithData(i, combined, null, 0.0F, buttonStyles2, label, false, composerImpl, ((dirty >> 12) & 14) | ((dirty << 3) & 57344), 204);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets buttonStyles2, which holds the default style whenever the
            // else branch resolved it.
            scope.updateScope(new FeedsWidgetSectionLambda(modifier, dp, dp2, buttonStyles2, i, i2, i3));
        }
    }
}
