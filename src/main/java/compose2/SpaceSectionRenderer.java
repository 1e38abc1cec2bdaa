/*
 * Draws a BffFooterSpace inside SpaceContent within a restart group, skipping when neither
 * argument changed; a null space draws nothing, and closing the group registers a SectionLambda
 * with the same arguments so the group can run again.
 */
package compose2;

import androidx.compose.runtime.ScopeUpdateScope;

import app.landingpage.SectionLambda;

import app.space.BffFooterSpace;

import app.ui.context.ContextComposablesKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.melsania.bff.models.space.BffSpaceCommons;

import org.jetbrains.annotations.Nullable;

public final class SpaceSectionRenderer {

    public static final void render(
        @Nullable BffFooterSpace consumptionFooterSpace,
        @Nullable Modifier modifier,
        @Nullable Composer composer,
        int $changed
    ) {
        ComposerImpl _composer = (ComposerImpl) composer.startRestartGroup(-595079632);
        // The footer adds 4 if changed else 2 and the modifier 32 if changed else 16; masking with
        // 0x13 keeps those unchanged bits and bit 0 of $changed, so only 18 (2|16) skips, while a
        // changed footer gives 20 & 0x13 = 16 and draws.
        if ((((_composer.changed(consumptionFooterSpace) ? 4 : 2) | $changed | (_composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
            && _composer.getSkipping()) {
            _composer.skipToGroupEnd();
        } else if (consumptionFooterSpace != null) {
            BffSpaceCommons spaceCommons = consumptionFooterSpace.spaceCommons;
            spaceCommons.setTemplateName(consumptionFooterSpace.template);

            ContextComposablesKt.SpaceContent(spaceCommons, null, ComposableLambdaKt.rememberComposableLambda(-1522603967, true, new InvalidResponseContinuation(modifier, consumptionFooterSpace), _composer, 54), _composer, 384, 2);
        }

        ScopeUpdateScope _scope = _composer.endRestartGroup();
        if (_scope != null) {
            _scope.updateScope(new SectionLambda(consumptionFooterSpace, modifier, $changed));
        }
    }
}
