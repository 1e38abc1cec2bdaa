/*
 * Composable lambda that renders its stored title and subtitle through
 * ActionSheetDismissAction$Container.render unless the composer can skip the group.
 */
package app.compose4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;

    public TitleLambda(String title, String subtitle) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new empty array is passed as the trailing args on each call.
            Object[] objArr = new Object[0];
            ActionSheetDismissAction$Container.render(this.title, this.subtitle, composer, objArr);
        }
        return Unit.INSTANCE;
    }
}
