/*
 * Runs the login container inside NavManagerWrapper. Each run that is not skipped copies its seven
 * fields into locals. It builds a new LoginContainerContent2 from them, wraps it in a composable
 * lambda that the composer remembers, and passes that lambda with the nav stack to
 * NavManagerWrapper. It holds the same seven values as LoginContainerContent2, so a change to what
 * one carries has to be made in both.
 */
package auth.widget;

import com.melsania.widgets.auth.model.LoginContainerWidgetData;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.auth.phone.LoginContainerViewModel;

import app.auth.widget.AuthModuleWidgetStore;

import app.compose5.NavManagerWrapper;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import androidx.compose.runtime.Composer;

public final class LoginContainerRecomposer implements Function2 {
    public final NavStack navStack;
    public final LoginContainerWidgetData widgetData;
    public final LoginContainerViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final AuthModuleWidgetStore widgetStore;
    public final Modifier modifier;
    public final String containerTitle;

    public LoginContainerRecomposer(Modifier modifier, LoginContainerWidgetData widgetData, String containerTitle, 
                                    BffActionHandler actionHandler, LoginContainerViewModel viewModel, 
                                    AuthModuleWidgetStore widgetStore, NavStack navStack) {
        this.navStack = navStack;
        this.widgetData = widgetData;
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.widgetStore = widgetStore;
        this.modifier = modifier;
        this.containerTitle = containerTitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        
        // Uses the same skip rule as LoginContainerContent2: 2 & 3 = 2 with skipping allowed
        // returns without composing anything.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier modifier = this.modifier;
        String title = this.containerTitle;
        LoginContainerWidgetData widgetData = this.widgetData;
        BffActionHandler actionHandler = this.actionHandler;
        LoginContainerViewModel viewModel = this.viewModel;
        AuthModuleWidgetStore widgetStore = this.widgetStore;
        NavStack navStack = this.navStack;

        // The lambda holder is remembered under a fixed key, while a new LoginContainerContent2
        // instance is built on every run that is not skipped.
        ComposableLambda internalContent = ComposableLambdaKt.rememberComposableLambda(
            261638867, true, 
            new LoginContainerContent2(modifier, widgetData, title, actionHandler, viewModel, widgetStore, navStack),
            composer
        , 54);

        // navStack goes to NavManagerWrapper and also into the content, where PageHost receives it
        // as well.
        NavManagerWrapper.NavManagerWrapper(navStack, internalContent, composer, 56);
        return Unit.INSTANCE;
    }
}
