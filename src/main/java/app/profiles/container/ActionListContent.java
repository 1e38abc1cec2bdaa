/*
 * Composable lambda body that shows the create-profile screen, giving it the captured action-list
 * callback and SearchState. invoke receives the Composer and the change flags as untyped arguments
 * and casts them back.
 */
package app.profiles.container;

import androidx.compose.ui.Modifier;

import callbacks.SearchState;

import com.melsania.bff.models.common.BffAction;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import widgets.profiles.create.CreateProfileKt;

public final class ActionListContent implements Function2 {
    public final Function1<List<? extends BffAction>, Unit> $onActionsChanged;
    public final SearchState $actionHandler;

    public ActionListContent(Function1<? super List<? extends BffAction>, Unit> function1, SearchState searchState) {
        this.$onActionsChanged = (Function1<List<? extends BffAction>, Unit>) (Function1) function1;
        this.$actionHandler = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The screen is skipped only when the low two bits of the change flags are 2 and the
        // composer can skip. Any other value redraws it with the current captured callback and
        // SearchState.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 4096 is a fixed flag value handed on unchanged, and null is passed for
            // the second and fifth arguments.
            CreateProfileKt.CreateProfileScreen(BrameVanKt.trackWidget(Modifier.Companion), null, this.$onActionsChanged, this.$actionHandler, null, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
