/*
 * Replays one of seven single-argument composable calls chosen by kind, casting the one stored
 * state to the type that call expects. The calls draw a landing-page banner, masthead artwork, a
 * redirector page, an action sheet header, download item details, a page lifecycle observer or a
 * points table description. Each branch passes flags from spreadBits(1) and returns Unit.
 */
package app.landingpage;

import actionsheet.ActionSheetRequest;
import app.bff.widget.BffGECMastheadWidget;
import app.masthead.MastheadSectionKt;
import app.sports.widget.PointsTableDescription;
import app.util.bits.BitPacking;
import norvaren.BasePageViewModel;
import norvaren.PageLifecycleEffectKt;
import com.melsania.bff.models.widget.BffSportsPointsTableWidget;
import com.melsania.navigation.Screen;
import downloads.DownloadsActionSheetItem;
import downloads.ui.ActionSheetHeader;
import downloads.ui.DownloadActionSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import redirector.RedirectorPageUiKt;
import androidx.compose.runtime.Composer;

public final class WidgetLambda implements Function2 {
   public final int kind;
   public final Object state;

   /**
    * flags is not stored; only kind and state are kept.
    */
   public WidgetLambda(int flags, int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Any kind outside 0 to 5 reaches the points table branch, so state must then be a
      // BffSportsPointsTableWidget or the cast throws.
      switch(this.kind) {
      case 0: {
         LandingPageAction action = (LandingPageAction)this.state;
         Composer composer = (Composer)o;
         LandingPageUi.showBanner(action, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 1: {
         BffGECMastheadWidget widget = (BffGECMastheadWidget)this.state;
         Composer composer = (Composer)o;
         MastheadSectionKt.Artwork(widget, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 2: {
         Screen.RedirectorPage.RedirectorArgs args = (Screen.RedirectorPage.RedirectorArgs)this.state;
         Composer composer = (Composer)o;
         RedirectorPageUiKt.RedirectorPage(args, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 3: {
         ActionSheetRequest request = (ActionSheetRequest)this.state;
         Composer composer = (Composer)o;
         ActionSheetHeader.renderActionSheetHeader(request, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 4: {
         DownloadsActionSheetItem item = (DownloadsActionSheetItem)this.state;
         Composer composer = (Composer)o;
         DownloadActionSheetKt.itemDetails(item, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      case 5: {
         BasePageViewModel viewModel = (BasePageViewModel)this.state;
         Composer composer = (Composer)o;
         PageLifecycleEffectKt.observePageLifecycle(viewModel, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      default: {
         BffSportsPointsTableWidget widget = (BffSportsPointsTableWidget)this.state;
         Composer composer = (Composer)o;
         PointsTableDescription.PointsTableDescription(widget, composer, BitPacking.spreadBits(1));
         return Unit.INSTANCE;
      }
      }
   }
}
