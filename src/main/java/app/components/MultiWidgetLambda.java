/*
 * Replays one of seven composables from three stored objects and an int, using the Composer passed
 * to invoke. variant picks the target: 0 a kids-profile toggle row, 1 the FenleLor track, 2 the
 * action-sheet page, 3 an overlay widget body, 4 a tab row, 5 an ads-feed header, and anything
 * else the downloads details row. The fields first, second and third are cast back to the types
 * each branch needs.
 */
package app.components;

import androidx.compose.foundation.layout.PaddingValues;

import widgets.profiles.create.SelectableOption;

import actionsheet.ActionSheetRequest;

import actionsheet3.ActionSheetPageKt;
import actionsheet3.ActionSheetPageViewModel;

import adsfeed.AdsFeedHeaderKt;

import app.fenlelor.FenleLorViewModel;

import actionstack.FenleLorTrackKt;

import app.overlay.OpenWidgetOverlaySheetUiKt;

import obvodor.TabRowContent;

import app.client.ImmutableList;

import ui.bottomnav.MenuViewModel;

import player.settings.PlayerSettingsViewModel;

import app.util.bits.BitPacking;

import app.downloads.folder.DownloadsScreens;

import downloads.DownloadState;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffContentLanguagePreference;
import com.melsania.bff.models.widget.BffAdsFeedHeaderWidget;
import com.melsania.bff.models.widget.BffOverlayWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class MultiWidgetLambda implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final Object first;
   public final int flags;
   public final Object second;
   public final Object third;

   /**
    * General constructor: the caller chooses variant, and the three objects must have the types
    * that branch casts to, otherwise invoke throws ClassCastException.
    */
   public MultiWidgetLambda(Object first, Object second, Object third, int flags, int variant) {
      super();
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Fixes variant 2 for the action-sheet page; here flags is an argument of ActionSheetPage, not
    * composer bits.
    */
   public MultiWidgetLambda(PaddingValues padding, int flags, MenuViewModel menuViewModel, ActionSheetPageViewModel pageViewModel, int defaults) {
      super();
      this.variant = 2;
      this.first = padding;
      this.flags = flags;
      this.second = menuViewModel;
      this.third = pageViewModel;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // Each branch unboxes the changed Integer only to check its type, then forwards this.flags
      // with bit 0 set through BitPacking.spreadBits, so flags 2 gives spreadBits(3).
      switch (this.variant) {
         case 0:
            Modifier toggleModifier = (Modifier)this.first;
            SelectableOption option = (SelectableOption)this.second;
            Function1 onOptionChange = (Function1)this.third;
            Composer toggleComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            KidsProfileToggle2.ToggleKidsProfileRow(
               toggleModifier, option, onOptionChange, toggleComposer, BitPacking.spreadBits(this.flags | 1)
            );
            return Unit.INSTANCE;
         case 1:
            BffContentLanguagePreference languagePreference = (BffContentLanguagePreference)this.first;
            FenleLorViewModel playerViewModel = (FenleLorViewModel)this.second;
            PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel)this.third;
            Composer trackComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // FenleLorTrack gets the language preference and both view models in stored order.
            FenleLorTrackKt.FenleLorTrack(languagePreference, playerViewModel, settingsViewModel, trackComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            PaddingValues padding = (PaddingValues)this.first;
            MenuViewModel menuViewModel = (MenuViewModel)this.second;
            ActionSheetPageViewModel pageViewModel = (ActionSheetPageViewModel)this.third;
            Composer pageComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Variant 2 differs: this.flags goes in as a plain argument and the composer value is
            // always spreadBits(1).
            ActionSheetPageKt.ActionSheetPage(padding, this.flags, menuViewModel, pageViewModel, pageComposer, BitPacking.spreadBits(1));
            return Unit.INSTANCE;
         case 3:
            ActionSheetRequest request = (ActionSheetRequest)this.first;
            BffOverlayWidget overlayWidget = (BffOverlayWidget)this.second;
            String overlayText = (String)this.third;
            Composer overlayComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The overlay text is read from third, so a constructor call for variant 3 must put
            // the String last among the three objects.
            OpenWidgetOverlaySheetUiKt.OverlayWidgetBody(request, overlayWidget, overlayText, overlayComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            Modifier tabModifier = (Modifier)this.first;
            List tabs = (List)this.second;
            Function1 onTabSelected = (Function1)this.third;
            Composer tabComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // tabs is an untyped List; its element type is not checked here.
            TabRowContent.TabRow(tabModifier, tabs, onTabSelected, tabComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         case 5:
            Modifier headerModifier = (Modifier)this.first;
            BffAdsFeedHeaderWidget headerWidget = (BffAdsFeedHeaderWidget)this.second;
            Function0 onHeaderClick = (Function0)this.third;
            Composer headerComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // onHeaderClick must be a Function0 in third, unlike variants 0 and 4, which expect a
            // Function1 there.
            AdsFeedHeaderKt.AdsFeedHeader(headerModifier, headerWidget, onHeaderClick, headerComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
         // Variants 6 and above, and negative values, land here.
         default:
            // contentId, items and downloadState come from first, second and third in that order.
            String contentId = (String)this.first;
            ImmutableList items = (ImmutableList)this.second;
            DownloadState downloadState = (DownloadState)this.third;
            Composer detailsComposer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            DownloadsScreens.DetailsRow(contentId, items, downloadState, detailsComposer, BitPacking.spreadBits(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
