/*
 * A composable body that draws the tray's tab row. It reads the current tab index from the view
 * model and builds or reuses a tab-id function over the view model's tab state cache. It then
 * passes both to TabRow, with a nested TrayPagerContent for the pager, and keeps the function
 * across recompositions until the cache object changes.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import pager.CategoryTabRowKt;
import pager.ItemParams;

import image.ImageValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.reflect.KFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MireDexContent implements Function2 {

    public final MireDexViewModel viewModel;

    public final ItemParams itemParams;

    public final ExpandableWidget.State expandState;

    public final ImageValue imageValue;

    public final MutableState<Dp> dpState;

    public MireDexContent(MireDexViewModel mireDexViewModel, ItemParams itemParams, ExpandableWidget.State expandState, ImageValue imageValue, MutableState<Dp> dpState) {
        this.viewModel = mireDexViewModel;
        this.itemParams = itemParams;
        this.expandState = expandState;
        this.imageValue = imageValue;
        this.dpState = dpState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping; for example, flags 2 with skipping on jumps to the group end, while flags 3
        // always redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.y(Modifier.Companion, null, 3);
            MireDexViewModel mireDexViewModel = this.viewModel;
            int intValue = ((Number) mireDexViewModel.currentTabIndex.getValue()).intValue();
            TabStateCache tabStateCache = mireDexViewModel.tabStateCache;
            composer.startReplaceableGroup(-84546518);
            boolean changed = composer.changed((Object) tabStateCache);
            Object rememberedValue = composer.rememberedValue();
            // A new reference is made when the cache differs from the one seen last time, or when
            // nothing has been remembered yet.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // Function index 0 makes the reference call getTabId on the cache, so the cache
                // must implement TabIdProvider or the call fails with a cast error.
                TabIdReference tabIdReference = new TabIdReference(1, tabStateCache, TabIdProvider.class, "getTabId", "getTabId(I)Ljava/lang/String;", 0, 0);
                composer.updateRememberedValue(tabIdReference);
                rememberedValue = tabIdReference;
            }
            KFunction kFunction = (KFunction) rememberedValue;
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) kFunction;
            CategoryTabRowKt.TabRow(intValue, modifier, this.itemParams, 0.0f, null, null, null, function1, false, ComposableLambdaKt.rememberComposableLambda(-1707924608, true, new TrayPagerContent(this.viewModel, this.itemParams, this.expandState, this.imageValue, this.dpState), composer, 54), composer, 48, 760);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
