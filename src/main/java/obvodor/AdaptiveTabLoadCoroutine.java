/*
 * Suspend block that looks up the currently selected tab through the view model and, if a tab is
 * found, reports it to an optional listener. create copies the five captured values into a new
 * instance bound to the given continuation. invoke chains create with invokeSuspend, so each
 * launch runs on a fresh object. invokeSuspend has no suspension point and finishes in a single
 * pass.
 */
package obvodor;

import androidx.compose.runtime.MutableState;
import com.melsania.bff.models.widget.BffTabWidget;
import app.ui.context.UiContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.spaces.obvodor.AdaptiveTabContainerWidgetKt$AdaptiveTabContainerWidget$2$1", f = "AdaptiveTabContainerWidget.kt", l = {}, m = "invokeSuspend")
public final class AdaptiveTabLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabsViewModel viewModel;
    public final int tabIndex;
    public final MutableState selectedTab;
    public final UiContext tabData;
    public final Function2<String, UiContext, Unit> onTabSelected;

    public AdaptiveTabLoadCoroutine(TabsViewModel viewModel, int tabIndex, MutableState selectedTab, UiContext tabData, Function2 onTabSelected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
        this.tabData = tabData;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UiContext tabData = this.tabData;
        Function2<String, UiContext, Unit> onTabSelected = this.onTabSelected;
        return (Continuation<Unit>) (Continuation) new AdaptiveTabLoadCoroutine(viewModel, tabIndex, selectedTab, tabData, onTabSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdaptiveTabLoadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is read as a Number, so it must hold a numeric index. That index becomes the
        // first value of the lookup key, and the captured tabIndex becomes the second.
        int refIndex = ((Number) this.selectedTab.getValue()).intValue();
        int resolvedTabIndex = this.tabIndex;
        RefreshParams params = new RefreshParams(refIndex, resolvedTabIndex);
        // A null result means the view model matched no tab, and then neither the context copy nor
        // the listener call happens.
        BffTabWidget selectedTabWidget = this.viewModel.findSelectedTab(params);
        if (selectedTabWidget != null) {
            UiContext uiContext = this.tabData;
            Function2<String, UiContext, Unit> function2 = this.onTabSelected;
            // If tabData is null, the listener receives null as its context. Otherwise it receives
            // a copy of tabData that carries the found tab's widgetCommons.
            UiContext uiContext2 = uiContext != null ? UiContext.copy$default(uiContext, null, null, selectedTabWidget.widgetCommons, null, null, null, null, null, 8187) : null;
            // onTabSelected may be null. In that case the lookup still runs, but nothing is
            // reported.
            if (function2 != null) {
                function2.invoke(selectedTabWidget.title, uiContext2);
            }
        }
        return Unit.INSTANCE;
    }
}
