/*
 * Draws the logo image through ImageComposables.ImageWithData with the content description "Logo",
 * skipping when the modifier is unchanged and the composer allows it. It registers a SpacerLambda
 * built from its arguments as the scope's restart action.
 */
package app.rating2;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import app.illustration.ImageComposables;
import app.listingpage.SpacerLambda;

import androidx.compose.ui.Modifier;

import org.jetbrains.annotations.Nullable;

public final class LogoKt {
    public static final void LogoImage(@Nullable Modifier modifier, @Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1244407421);
        // The value 4 marks the modifier as changed and 2 as the same; e.g. the same modifier with
        // changed 0 gives 2 and may skip, while a new modifier gives 4 and draws.
        int dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // 2131231006 is the logo drawable resource
            ImageComposables.ImageWithData(2131231006, modifier, null, 0.0f, ContentScale.Companion.f, "Logo", false, restartComposer, ((dirty << 3) & 112) | 0x36000, 204);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerLambda(changed, 1, modifier));
        }
    }
}
