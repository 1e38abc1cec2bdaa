/*
 * Composable lambda body that shows the edit-profile screen and passes action-list changes to the
 * callback it was built with. EditProfileWidgetContent wraps it with rememberComposableLambda and
 * hands it to WidgetContent as that widget's content.
 */
package app.profiles.container;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffAction;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.profiles.edit.EditProfileKt;

public final class ActionListBox implements Function2 {
    public final Function1<List<? extends BffAction>, Unit> $onActionsChanged;

    public ActionListBox(Function1<? super List<? extends BffAction>, Unit> function1) {
        this.$onActionsChanged = (Function1<List<? extends BffAction>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping, as Compose does for an unchanged lambda. Any other value emits
        // the screen again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileKt.EditProfileScreen(BrameVanKt.trackWidget(Modifier.Companion), null, this.$onActionsChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
