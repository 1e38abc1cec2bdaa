/*
 * Draws a fixed-size circular icon button inside a Compose restart group. It records which inputs
 * changed, skips the body when the runtime allows, resolves a default interaction source, then
 * hands content, font, ring width, a circle shape and uniform spacing padding to
 * ButtonKt.IconButton. After the group ends it registers a CircularButtonLambda so the runtime can
 * rerun this call alone.
 */
package app.ui.circular;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.hash.HashHelper;
import app.icons.FontIcon;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.ui.button.ButtonKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class CircularIconButtonKt {
    public static final void drawCircularIconButton(@Nullable Function0 content, @Nullable FontIcon font, @Nullable Modifier modifier,
                                                   float size, float ringWidth, @Nullable MutableInteractionSource interactionSource, @Nullable Composer composer, int changed) {
        MutableInteractionSource resolvedInteractionSource;
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(2002399039);
        // Content adds 4 if its instance changed and 2 if not, font adds 32 or 16 the same way,
        // and 196608 is always ORed in along with the caller's flags.
        int dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed | (restartComposer.changed(font) ? 32 : 16) | 196608;
        // Skips the body when no input changed since the last composition.
        if ((dirty & 74899) != 74898 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // With the lowest changed bit clear, or with stale defaults, the passed
            // interactionSource is ignored: the remembered value is used, or a new one is made
            // while the slot is still empty.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                // Remembers a fresh interaction source for the default parameter.
                restartComposer.startReplaceGroup(-116841085);
                Object remembered = restartComposer.rememberedValue();
                resolvedInteractionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? HashHelper.createInteractionSource(restartComposer) : remembered);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.skipToGroupEnd();
                resolvedInteractionSource = interactionSource;
            }
            restartComposer.endDefaults();
            // Size is applied to the modifier twice, first through SizeKt.v and then through
            // SizeKt.g.
            Modifier sizedModifier = SizeKt.g(SizeKt.v(modifier, size), size);
            androidx.compose.foundation.shape.RoundedCornerShape brush = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            restartComposer.startReplaceGroup(-673482817);
            Spacings spacings = (Spacings) restartComposer.consume(SpacingsLocalHolder.spacingsLocal);
            restartComposer.endReplaceGroup();
            float space04 = spacings.getSpace04();
            // All four sides get the theme's space04, read from the spacings composition local.
            PaddingValues paddingValues = new PaddingValues(space04, space04, space04, space04);
            ButtonKt.IconButton(content, sizedModifier, null, resolvedInteractionSource, "", null, null, brush, null, 0.0f, font, ringWidth, null, null, paddingValues, null, false, restartComposer,
                    dirty & 14 | 27648, dirty & 112 | 384, 911204);
        } else {
            // When the body is skipped, the caller's interactionSource is kept so the restart
            // lambda below receives it.
            restartComposer.skipToGroupEnd();
            resolvedInteractionSource = interactionSource;
        }
        // When endRestartGroup returns a scope, the lambda given to it captures the resolved
        // interaction source, and later replays pass that source back in.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CircularButtonLambda(content, font, modifier, size, ringWidth, resolvedInteractionSource, changed));
        }
    }


}
