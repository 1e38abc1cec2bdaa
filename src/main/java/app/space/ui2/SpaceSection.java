/*
 * Draws a header space. It copies the template name into the space's shared commons, then calls
 * ContextComposablesKt.SpaceContent with content built from the same header and modifier. It also
 * registers a restart lambda that calls renderSpace again with the same arguments.
 */
package app.space.ui2;

import app.feed.ui.PillWidgetLambda;

import app.space.BffHeaderSpace;

import app.ui.context.ContextComposablesKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.space.BffSpaceCommons;

import org.jetbrains.annotations.Nullable;

public final class SpaceSection {
    public static final void renderSpace(int i, @Nullable BffHeaderSpace bffHeaderSpace, @Nullable Composer composer, @Nullable Modifier modifier) {
        Composer composerImpl = composer.startRestartGroup(-2008752300);
        // Bit values: header changed adds 4, else 2; modifier changed adds 32, else 16. Example:
        // neither changed with i = 0 gives 18, and 18 & 19 = 18, so the group is skipped when the
        // composer is skipping. A changed header gives 20 & 19 = 16, which runs the body, and i =
        // 1 gives 19, which forces a run.
        if ((((composerImpl.changed(bffHeaderSpace) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (bffHeaderSpace != null) {
            BffSpaceCommons spaceCommons = bffHeaderSpace.spaceCommons;
            // Writes into the header's commons object, so the template name is set before
            // SpaceContent reads it.
            spaceCommons.setTemplateName(bffHeaderSpace.template);
            ContextComposablesKt.SpaceContent(spaceCommons, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-238245453, true, new SpaceContentLambda2(modifier, bffHeaderSpace), composerImpl, 54), composerImpl, 384, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same header, mask and modifier, so a recomposition
            // of this scope redraws with those values.
            scope.updateScope(new PillWidgetLambda(bffHeaderSpace, i, 3, modifier));
        }
    }
}
