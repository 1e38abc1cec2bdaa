/*
 * Composable body that draws the skip-button label with a fixed title, subtitle and click handler,
 * and skips itself when Compose reports that nothing has changed.
 */
package app.watch;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRenderLambda implements Function2 {
    public final String subtitle;
    public final String title;
    public final Function0<Unit> onClick;

    public ButtonRenderLambda(String title, String subtitle, Function0 onClick) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The label is drawn unless the low two bits of the changed flags equal 2 and the composer
        // is skipping; for flags 6, 6 & 3 = 2, so a skipping composer jumps to the group end
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            SkipOverlays.SkipButtonLabel(this.title, this.onClick, 0.0f, false, null, this.subtitle, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
