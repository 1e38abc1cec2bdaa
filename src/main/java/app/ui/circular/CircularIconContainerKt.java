/*
 * Draws a fixed-size circular container button in a Compose restart group. It builds per-parameter
 * change bits, skips the body when possible, fills in a spacing-based padding when the defaults
 * mask asks for it, and passes the shifted bits to ButtonKt.ContainerIconButton. A
 * CircularShapeLambda registered afterwards reruns the call with the resolved padding.
 */
package app.ui.circular;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.ui.button.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;


import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class CircularIconContainerKt {
    public static final void drawCircularIconContainer(@Nullable Function0<Unit> content, @Nullable Modifier modifier, float size, @Nullable FontIcon font, float ringWidth, @Nullable PaddingValues paddingValues, @Nullable Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(808822479);
        int dirty;
        // Each parameter is checked only when the caller left its bit pair in changed at zero. A
        // change sets the upper bit of the pair and no change sets the lower bit, so a new content
        // instance gives 4 and the same one gives 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(font) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(ringWidth) ? 16384 : 8192;
        }
        PaddingValues resolvedPadding = paddingValues;
        if ((196608 & changed) == 0) {
            // A defaulted padding is treated as unchanged.
            if ((defaults & 32) == 0) {
                dirty |= restartComposer.changed(resolvedPadding) ? 131072 : 65536;
            } else {
                dirty |= 65536;
            }
        }
        // Skips the body when no input changed since the last composition.
        if ((dirty & 74899) != 74898 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                // Bit 32 of defaults marks padding as omitted. The default uses space04 on every
                // side, and the mask -458753 clears bits 65536 through 262144 from dirty.
                if ((defaults & 32) != 0) {
                    restartComposer.startReplaceGroup(-673482817);
                    Spacings spacings = (Spacings) restartComposer.consume(SpacingsLocalHolder.spacingsLocal);
                    restartComposer.endReplaceGroup();
                    float space04 = spacings.getSpace04();
                    resolvedPadding = new PaddingValues(space04, space04, space04, space04);
                    dirty &= -458753;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            restartComposer.endDefaults();
            // The second flag word moves the font and ring-width bits down by 9 and the padding
            // bits up by 3; for example a changed font's 2048 becomes 4, and an unchanged caller
            // padding's 65536 becomes 524288.
            ButtonKt.ContainerIconButton(content, SizeKt.g(SizeKt.v(modifier, size), size), null, null, "", null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, 0.0f, font, ringWidth, null, resolvedPadding,
                    null, false, restartComposer, dirty & 14 | 24576, dirty >> 9 & 126 | dirty << 3 & 3670016, 455596);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda stores resolvedPadding, so a replay passes the computed padding along
        // with the original defaults mask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CircularShapeLambda(content, modifier, size, font, ringWidth, resolvedPadding, changed, defaults));
        }
    }


}
