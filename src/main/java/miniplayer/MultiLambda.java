/*
 * Restart lambda that serves four unrelated composables from two Object slots chosen by variant.
 * Each branch casts first and second to the argument types of its composable, so a MultiLambda
 * must be built with values that match its variant.
 */
package miniplayer;

import app.bff.widget.BffLocaleSelectionHeaderWidget;

import app.bff.widget.StateData;

import app.util.bits.BitPacking;

import app.header.locale.LocaleSelectionHeaderUiKt;

import app.britelor.BriteLorKt;

import app.search.ui.ExplorePageViewModel;

import app.search.ui.SearchScreenKt;

import app.fenlelor.CmsPlaybackViewModel;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import typography.Typography;

import androidx.compose.runtime.Composer;

import ui.bottomnav.MenuViewModel;

public final class MultiLambda implements Function2 {
   public final Object first;
   public final Object second;
   // Selects which composable this lambda restarts.
   public final int variant;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
         // Variant 0: first is the playback view model and second is the typography.
         case 0: {
            Composer composer = (Composer)composerArg;
            MiniPlayerUiKt.PlaybackContent((CmsPlaybackViewModel)this.first, (Typography)this.second, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         // Variant 1: first is the locale header widget and second is the modifier for its
         // language icon.
         case 1: {
            BffLocaleSelectionHeaderWidget headerWidget = (BffLocaleSelectionHeaderWidget)this.first;
            Modifier modifier = (Modifier)this.second;
            Composer composer = (Composer)composerArg;
            LocaleSelectionHeaderUiKt.renderLanguageIcon(headerWidget, modifier, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         // Variant 2 reverses the slot order: the modifier is first and the state data is second.
         case 2: {
            Modifier modifier = (Modifier)this.first;
            StateData stateData = (StateData)this.second;
            Composer composer = (Composer)composerArg;
            BriteLorKt.ExpandedPlanOffers(modifier, stateData, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
         // Any variant above 2 is treated as the search screen, with the explore view model first
         // and the menu view model second.
         default: {
            ExplorePageViewModel exploreViewModel = (ExplorePageViewModel)this.first;
            MenuViewModel menuViewModel = (MenuViewModel)this.second;
            Composer composer = (Composer)composerArg;
            SearchScreenKt.SearchScreen(exploreViewModel, menuViewModel, composer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         }
      }
   }

   public MultiLambda(Object first, int changed, int variant, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
