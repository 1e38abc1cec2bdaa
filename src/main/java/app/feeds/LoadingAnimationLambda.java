/*
 * Composable body, held as one shared instance, that draws a full-width illustration with a fixed
 * resource id as the loading animation.
 */
package app.feeds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.ui.illustration.IllustrationsKt;

public final class LoadingAnimationLambda implements Function2 {
    public static final LoadingAnimationLambda INSTANCE = new LoadingAnimationLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // When the low two bits of the changed value are 2 and the composer is skipping, nothing
        // the body reads can have changed, so the existing output is kept.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            int animationRes = 2131755051;
            IllustrationsKt.Illustration(animationRes, 6, composer,
                    androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 60));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
