/*
 * Turns a Boolean callback into a coroutine launch: each invoke starts a TabSelectCoroutine in the
 * stored scope with that Boolean plus the captured analytics helper, expandable widget and tab id.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabSelectHandler implements Function1 {

    public final CoroutineScope coroutineScope;

    public final AnalyticsHelper analyticsHelper;

    public final ExpandableWidget expandableWidget;

    public final String tabId;

    public TabSelectHandler(CoroutineScope coroutineScope, AnalyticsHelper analyticsHelper, ExpandableWidget expandableWidget, String tabId) {
        this.coroutineScope = coroutineScope;
        this.analyticsHelper = analyticsHelper;
        this.expandableWidget = expandableWidget;
        this.tabId = tabId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException if the argument is null, and a non-Boolean argument
        // fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabSelectCoroutine(this.analyticsHelper, booleanValue, this.expandableWidget, this.tabId, null));
        // Returns as soon as the coroutine is launched, without waiting for it.
        return Unit.INSTANCE;
    }
}
