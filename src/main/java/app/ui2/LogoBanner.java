/*
 * Composable that draws a fixed logo image through BasicImages.Image, with a caller modifier and
 * an optional content description. It opens a restart group, fills the changed mask for both
 * parameters, and keeps the previous output when nothing changed and the Composer is skipping.
 * When bit 2 of the defaults mask is set, the description defaults to "Logo". A LogoBannerLambda
 * is registered on exit so recomposition can call this function again.
 */
package app.ui2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import image.BasicImages;

import org.jetbrains.annotations.Nullable;

import resources.PainterLoader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import styles.ButtonStyles;

public final class LogoBanner {
    public static final void LogoBanner(int i, int i2, @Nullable Composer composer, @Nullable Modifier modifier, @Nullable String str) {
        String str2;
        String str3 = str;
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-206538177);
        // Changed mask, completed with the parameters this call compares itself
        int dirty = i;
        // The modifier slot sits in bits 1 to 3: 4 when changed and 2 when unchanged.
        if ((i & 6) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // A defaulted description forces its slot to 48 without comparing; otherwise 32 means
        // changed and 16 means unchanged.
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.changed(str3) ? 32 : 16;
        }
        // Nothing changed: reuse the previous content
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                str2 = "Logo";
            } else {
                str2 = str3;
            }
            // (dirty & 112) keeps the description slot in place as Image's second parameter, and
            // ((dirty << 6) & 896) moves the modifier slot from bits 1 to 3 to bits 7 to 9,
            // matching the modifier's third position.
            BasicImages.Image(PainterLoader.load(2131231006, 0, composerImpl), str2, modifier, null, ButtonStyles.ButtonDefaults.logoStyle, 0.0F, null, composerImpl, (dirty & 112) | 24576 | ((dirty << 6) & 896), 104);
            // Keeping the resolved description means the restart lambda replays "Logo" rather than
            // the original null or absent value.
            str3 = str2;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LogoBannerLambda(i, i2, modifier, str3));
        }
    }
}
