/*
 * Wraps the profile container in a WidgetContext built from the selection widget's commons, with a
 * remembered ProfileContainerSlot of kind 0 as its content. The selection widget supplies only the
 * commons. The container widget, view model and both callbacks pass through to the slot, which
 * draws SolleTixScreen and ProfileContainerBody. Rendering is skipped when the composer allows it
 * and the flag's low bits say so.
 */
package app.profiles.container;

import app.ui.context.ContextComposablesKt;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffProfileContainerWidget;
import com.melsania.bff.models.widget.BffProfileSelectionWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProfileSelectionContent implements Function2 {
    public final BffProfileSelectionWidget selection;
    public final BffProfileContainerWidget widget;
    public final ProfileContainerViewModel viewModel;
    public final Function0<Unit> onDismiss;
    public final Function1<List<? extends BffAction>, Unit> onPopupAction;

    public ProfileSelectionContent(BffProfileSelectionWidget selection, BffProfileContainerWidget widget,
            ProfileContainerViewModel viewModel, Function0<Unit> onDismiss,
            Function1<? super List<? extends BffAction>, Unit> onPopupAction) {
        this.selection = selection;
        this.widget = widget;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onPopupAction = (Function1<List<? extends BffAction>, Unit>) (Function1) onPopupAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // For example, flag 2 masks to 2 and can skip, while flags whose low bits are 0, 1 or 3
        // always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffWidgetCommons commons = selection.widgetCommons;
            Function1 onPopupAction = this.onPopupAction;
            BffProfileContainerWidget widget = this.widget;
            ProfileContainerViewModel viewModel = this.viewModel;
            Function0<Unit> onDismiss = this.onDismiss;
            ContextComposablesKt.WidgetContext(commons, null,
                    ComposableLambdaKt.rememberComposableLambda(1886073860, true,
                            new ProfileContainerSlot(widget, viewModel, onDismiss, onPopupAction, 0), composer, 54),
                    composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
