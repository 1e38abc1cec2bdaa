/*
 * Renders the login container's page host. Each run that is not skipped builds a Page from the
 * name of the widget data's loginContainerState and the saved data that
 * LoginContainerKt.pickSavedData takes from that widget data. It hands the Page to PageHost with
 * the nav stack and a full-width modifier. The callback PageHost gets is a LoginPageBuilder that
 * holds all seven captured values. The composer remembers it and rebuilds it only when one of
 * those values changes. LoginContainerRecomposer creates this class from the same seven values and
 * runs it inside NavManagerWrapper.
 */
package auth.widget;

import com.melsania.compass.model.Page;
import com.melsania.widgets.auth.model.LoginContainerWidgetData;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.auth.phone.LoginContainerViewModel;

import app.auth.widget.AuthModuleWidgetStore;

import app.compose.PageHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class LoginContainerContent2 implements Function2 {
    public final NavStack navStack;
    public final LoginContainerWidgetData widgetData;
    public final LoginContainerViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final AuthModuleWidgetStore widgetStore;
    public final Modifier modifier;
    public final String containerTitle;

    /**
     * The arguments come in a different order from the field declarations, and
     * LoginContainerRecomposer passes them in this constructor's order.
     */
    public LoginContainerContent2(Modifier modifier, LoginContainerWidgetData widgetData, String containerTitle, BffActionHandler bffActionHandler, LoginContainerViewModel loginContainerViewModel, AuthModuleWidgetStore authModuleWidgetStore, NavStack navStack) {
        this.navStack = navStack;
        this.widgetData = widgetData;
        this.viewModel = loginContainerViewModel;
        this.actionHandler = bffActionHandler;
        this.widgetStore = authModuleWidgetStore;
        this.modifier = modifier;
        this.containerTitle = containerTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the low two bits of the changed int equal 2 and the composer
        // allows skipping: 6 & 3 = 2 skips, while 7 & 3 = 3 runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        
        // The Page is built again on every run that is not skipped, so its name always follows the
        // current loginContainerState.
        Page page = new Page(this.widgetData.loginContainerState.name(), LoginContainerKt.pickSavedData(this.widgetData));
        // PageHost gets this full-width modifier, not the captured one; the captured modifier only
        // reaches LoginPageBuilder.
        Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        
        composer.startReplaceGroup(1511867998);
        LoginContainerViewModel vm = this.viewModel;
        // Using | instead of || keeps every changed check running on each composition, so each
        // slot's stored comparison value stays current; a short-circuit would leave the later
        // slots stale.
        boolean changedNav = composer.changed(vm) | composer.changedInstance(this.navStack) | composer.changedInstance(this.actionHandler);
        boolean changedWidget = composer.changed(this.widgetData) | changedNav;
        AuthModuleWidgetStore store = this.widgetStore;
        boolean changedStore = changedWidget | composer.changedInstance(store) | composer.changed(this.modifier) | composer.changed(this.containerTitle);
        Object state = composer.rememberedValue();
        // The builder is rebuilt when any of the seven inputs changed or when nothing is stored
        // yet, as on the first composition.
        if (changedStore || state == Composer.a_2.a) {
            LoginPageBuilder builder = new LoginPageBuilder(this.modifier, this.widgetData, this.containerTitle, this.actionHandler, vm, store, this.navStack);
            composer.updateRememberedValue(builder);
            state = builder;
        }
        Function1 onPage = (Function1) state;
        composer.endReplaceGroup();
        PageHost.PageHost(this.navStack, page, fill, onPage, composer, 456, 0);
        return Unit.INSTANCE;
    }
}
