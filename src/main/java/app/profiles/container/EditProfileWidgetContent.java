/*
 * Composable lambda body that renders the edit-profile widget's common frame through
 * WidgetContent. It places the edit-profile screen inside that frame through an ActionListBox, so
 * action changes from that screen reach the callback captured here.
 */
package app.profiles.container;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffEditProfileWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.context.ContextComposablesKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

public final class EditProfileWidgetContent implements Function2 {
    public final BffEditProfileWidget $widget;
    public final Function1<List<? extends BffAction>, Unit> $onActionsChanged;

    public EditProfileWidgetContent(BffEditProfileWidget bffEditProfileWidget, Function1<? super List<? extends BffAction>, Unit> function1) {
        this.$widget = bffEditProfileWidget;
        this.$onActionsChanged = (Function1<List<? extends BffAction>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one tracked lambda instance for key -1997329946
            // across recompositions and updates its block on each call. WidgetContent therefore
            // receives a stable content slot, while the ActionListBox inside it still holds the
            // current callback.
            ContextComposablesKt.WidgetContent(this.$widget.widgetCommons, null, ComposableLambdaKt.rememberComposableLambda(-1997329946, true, new ActionListBox(this.$onActionsChanged), composer, 54), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
