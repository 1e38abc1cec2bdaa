/*
 * A composable content lambda that hosts the watch page for the in-app PiP entry point. It builds
 * a watch Page whose params carry ENTER_IN_APP_PIP, fills the available size, and passes PageHost
 * a remembered StandardTimerLambda built from the parent stack, the PiP manager and the view
 * model. The page is hosted on navStack, while the callback works on parentStack.
 */
package app.downloads;

import androidx.compose.foundation.layout.FillElement;

import app.bff.mapper.WatchEntryPoint;
import app.compose.PageHost;
import app.pip.PipManager;
import app.timer.StandardTimerLambda;

import com.melsania.bff.models.common.BffWatchParams;
import com.melsania.compass.model.Page;
import com.melsania.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

public final class WatchPageNavigator implements Function2 {
    public final NavStack navStack;
    public final NavStack parentStack;
    public final PipManager pipManager;
    public final PipViewModel pipViewModel;

    public WatchPageNavigator(NavStack navStack, NavStack navStack2, PipManager pipManager, PipViewModel pipViewModel) {
        this.navStack = navStack;
        this.parentStack = navStack2;
        this.pipManager = pipManager;
        this.pipViewModel = pipViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits 0–1 equal to 2 mean no parameter changed; the body is skipped only then, and only
        // when the composer allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The page is rebuilt on every recomposition that reaches this point; it is not
            // remembered.
            Page page = Page.of(Screen.WatchPage.instance.page, new Screen.WatchPage.WatchPageArgs("", new BffWatchParams(null, true, null, false, null, WatchEntryPoint.ENTER_IN_APP_PIP, 0.0f, false, 2012)));
            FillElement fillMaxSize = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceGroup(713460296);
            boolean changed = composer.changedInstance(this.parentStack) | composer.changed(this.pipManager) | composer.changedInstance(this.pipViewModel);
            Object value = composer.rememberedValue();
            // The callback is recreated only on first composition or when the parent stack, the
            // manager or the view model instance changes. navStack is not a key because the
            // callback does not capture it.
            if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                value = new StandardTimerLambda(this.parentStack, this.pipManager, this.pipViewModel, 1);
                composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            composer.endReplaceGroup();
            PageHost.PageHost(this.navStack, page, fillMaxSize, function1, composer, 456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
