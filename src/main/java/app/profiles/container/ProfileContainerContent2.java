/*
 * Composable lambda body that hosts a page for the profile container. It remembers a
 * ProfileScreenBuilder built from the widget, the view model, the back and action callbacks and
 * the SearchState, then passes it to PageHost as the content function, along with the NavStack and
 * Page. The builder is rebuilt only when one of those five inputs reports a change, or on first
 * composition.
 */
package app.profiles.container;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffProfileContainerWidget;
import com.melsania.compass.model.Page;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.PageHost;

import callbacks.SearchState;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class ProfileContainerContent2 implements Function2 {
    public final SearchState $actionHandler;
    public final NavStack $viewModel;
    public final Page $page;
    public final ProfileContainerViewModel $profileState;
    public final BffProfileContainerWidget $widget;
    public final Function0<Unit> $onBack;
    public final Function1<List<? extends BffAction>, Unit> $onActionsChanged;

    /**
     * The parameters arrive in a different order from the field declarations: the NavStack goes to
     * $viewModel and the ProfileContainerViewModel goes to $profileState.
     */
    public ProfileContainerContent2(NavStack navStack, Page page, BffProfileContainerWidget bffProfileContainerWidget, ProfileContainerViewModel profileContainerViewModel, Function0<Unit> function0, Function1<? super List<? extends BffAction>, Unit> function1, SearchState searchState) {
        this.$viewModel = navStack;
        this.$page = page;
        this.$widget = bffProfileContainerWidget;
        this.$profileState = profileContainerViewModel;
        this.$onBack = function0;
        this.$onActionsChanged = (Function1<List<? extends BffAction>, Unit>) (Function1) function1;
        this.$actionHandler = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-877400105);
            // The non-short-circuit | makes every changed call run on each pass, because each call
            // reads its own remembered slot and skipping one would shift the rest. changedInstance
            // compares the SearchState by identity rather than by equals.
            boolean changed = composer.changed(this.$widget) | composer.changed(this.$profileState) | composer.changed(this.$onBack) | composer.changed(this.$onActionsChanged) | composer.changedInstance(this.$actionHandler);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks the first composition, when nothing is stored yet, so the builder is
            // created then even if no input reports a change.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProfileScreenBuilder(this.$widget, this.$profileState, this.$onBack, this.$onActionsChanged, this.$actionHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // $viewModel and $page are not part of the remember key, so a new NavStack or Page on
            // its own keeps using the stored builder.
            PageHost.PageHost(this.$viewModel, this.$page, null, function1, composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
