/*
 * Function object that renders one of five composables, chosen by kind, from four untyped argument
 * slots: 0 calls ContextualIdentifierMapConvertor.render, 1 calls PlayerActionBar, 2 calls
 * AutoSuggestTray, 3 calls ActionSheetPage, and any other kind calls EpisodeListSection. The typed
 * constructor always makes a kind-1 instance, and the generic constructor takes kind as its last
 * int. Each branch casts the slots to the types its composable expects, so a kind paired with the
 * wrong values fails with ClassCastException on invoke. The incoming changed number is unboxed and
 * dropped, and each branch passes its own fixed value through updateChangedFlags.
 */
package watch.coachmark;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffPlayerActionBarWidget;

import thumbnail.ThumbnailLayerViewModel;

import ui.bottomnav.MenuViewModel;

import kotlin.jvm.functions.Function3;
import nt.p_2;

import app.client.r_2;

import app.zalnedex.ActionSheetPageKt;
import app.zalnedex.CVDBackgroundPageStore;
import app.zalnedex.PaywallViewModel;

import app.downloads.folder.DownloadsFolderListingPageViewModel;
import app.downloads.folder.DownloadsFolderUiKt;

import navigation.NavStack;

import player.actionbar.PlayerActionBarKt;
import app.player5.PlayerActionBarViewModel;

import app.buttonstack.AutoSuggestTrayKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetActionLambda implements Function2 {
    /**
     * 0 to 3 select specific composables; every other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The trailing int is ignored and kind is fixed at 1, so the slots hold the arguments in the
     * order given.
     */
    public WidgetActionLambda(BffPlayerActionBarWidget widget, androidx.compose.ui.Modifier modifier, PlayerActionBarViewModel playerActionBarViewModel, WatchPageStore watchPageStore, int ignored) {
        this.kind = 1;
        this.firstArg = widget;
        this.secondArg = modifier;
        this.thirdArg = playerActionBarViewModel;
        this.fourthArg = watchPageStore;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                List list = (List)this.firstArg;
                // The slots are read as first, fourth, second, third, which undoes the generic
                // constructor's storage and gives the composable its arguments in constructor
                // order.
                WatchPageStore watchPageStore = (WatchPageStore)this.fourthArg;
                ThumbnailLayerViewModel thumbnailLayerViewModel = (ThumbnailLayerViewModel)this.secondArg;
                PlayerControlsState playerControlsState = (PlayerControlsState)this.thirdArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ContextualIdentifierMapConvertor.render(list, watchPageStore, thumbnailLayerViewModel, playerControlsState, composer2, n);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads the slots straight through, matching the typed constructor's
                // storage.
                BffPlayerActionBarWidget bffPlayerActionBarWidget = (BffPlayerActionBarWidget)this.firstArg;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.secondArg;
                PlayerActionBarViewModel playerActionBarViewModel = (PlayerActionBarViewModel)this.thirdArg;
                WatchPageStore watchPageStore = (WatchPageStore)this.fourthArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PlayerActionBarKt.PlayerActionBar(bffPlayerActionBarWidget, modifier, playerActionBarViewModel, watchPageStore, composer3, n);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same first, fourth, second, third read order as kind 0; the Function3 arrives in
                // fourthArg.
                r_2 immutableList = (r_2)this.firstArg;
                Function3 trayItems = (Function3)this.fourthArg;
                p_2 trayStyle = (p_2)this.secondArg;
                String string = (String)this.thirdArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AutoSuggestTrayKt.AutoSuggestTray(immutableList, trayItems, trayStyle, string, composer4, n);
                return Unit.INSTANCE;
            }
            case 3: {
                PaywallViewModel paywallViewModel = (PaywallViewModel)this.firstArg;
                NavStack navStack = (NavStack)this.fourthArg;
                MenuViewModel menuViewModel = (MenuViewModel)this.secondArg;
                CVDBackgroundPageStore cVDBackgroundPageStore = (CVDBackgroundPageStore)this.thirdArg;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                // This branch alone passes 65 instead of 1.
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                ActionSheetPageKt.ActionSheetPage(paywallViewModel, navStack, menuViewModel, cVDBackgroundPageStore, composer5, n);
                return Unit.INSTANCE;
            }
            default: {
                // The two String slots are first and fourth, that is, the generic constructor's
                // first two arguments.
                String string = (String)this.firstArg;
                String string2 = (String)this.fourthArg;
                r_2 immutableList = (r_2)this.secondArg;
                DownloadsFolderListingPageViewModel downloadsFolderListingPageViewModel = (DownloadsFolderListingPageViewModel)this.thirdArg;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer)composer;
                ((Number)changed).intValue();
                int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DownloadsFolderUiKt.EpisodeListSection(string, string2, immutableList, downloadsFolderListingPageViewModel, composer6, n);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores obj2 in fourthArg and obj3 and obj4 in secondArg and thirdArg. Kinds 0, 2 and 3 and
     * the default read them back as obj, obj2, obj3, obj4. Kind 1 would instead hand
     * PlayerActionBar obj, obj3, obj4, obj2.
     */
    public WidgetActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int ignored, int n) {
        this.kind = n;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
    }
}
