/*
 * Renders a header space by handing its commons and a remembered content lambda to SpaceContent,
 * inside a restartable Compose group.
 */
package app.ui.widgets;

import androidx.compose.runtime.ScopeUpdateScope;

import bramevan.DispatchLambda;

import app.space.BffHeaderSpace;

import app.ui.context.ContextComposablesKt;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.melsania.bff.models.space.BffSpaceCommons;

import org.jetbrains.annotations.Nullable;

public final class SpaceRenderer {
    public static final void render(int i, @Nullable BffHeaderSpace bffHeaderSpace, @Nullable Composer composer, @Nullable Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1121207040);
        // changed adds 32 or 16, but mask 0x13 keeps only the 16, 2 and 1 bits; e.g. an unchanged
        // space (16) with i = 2 gives 18 and may skip, while a changed space (32) with i = 0 gives
        // 0 and renders.
        if ((((composerImpl.changed(bffHeaderSpace) ? 32 : 16) | i) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (bffHeaderSpace != null) {
            BffSpaceCommons spaceCommons = bffHeaderSpace.spaceCommons;
            spaceCommons.setTemplateName(bffHeaderSpace.templateName);
            ContextComposablesKt.SpaceContent(spaceCommons, null, ComposableLambdaKt.rememberComposableLambda(-815393569, true, new SpaceContentLambda(modifier, bffHeaderSpace), composerImpl, 54), composerImpl, 384, 2);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means no restart is needed; otherwise DispatchLambda gets the same
        // modifier, flags and space.
        if (scope != null) {
            scope.updateScope(new DispatchLambda(modifier, i, 1, bffHeaderSpace));
        }
    }
}
