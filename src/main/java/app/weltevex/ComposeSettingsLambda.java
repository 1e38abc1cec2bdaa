/*
 * Draws the notification page toolbar from a composable callback.
 */
package app.weltevex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsLambda implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // No changed value is stored here, so only bit 0, through updateChangedFlags(1), is passed
        // on, and the incoming value is only cast.
        NotificationPageKt.Toolbar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }
}
