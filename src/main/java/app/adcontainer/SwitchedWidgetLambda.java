/*
 * Composable lambda body that renders one of two screens, chosen by mode. Mode 0 builds the player
 * events controller for an ad container widget, remembering its retry and blocked-navigation
 * callbacks so they keep their identity across recompositions. Any other mode provides the
 * downloads page config as a composition local and renders the downloads list content inside it.
 */
package app.adcontainer;

import actionstack.PlayerEventsKt;
import app.bff.widget.BffAdContainerWidget;
import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.ContentInfoState;
import app.downloads.folder.DownloadsFolderListingPageKt;
import app.downloads.folder.DownloadsPageListContent;
import app.downloads.folder.DownloadsPageViewModel;
import app.startup2.StartupFactory;
import chatinput.StateSetterAction;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import snapshots.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedWidgetLambda implements Function2 {
   /**
    * Mode decides how target and extra are cast. In mode 0 they must be a BffAdContainerWidget and
    * a MutableState; otherwise a DownloadsPageViewModel and an ItemList. A mismatched pairing
    * fails with ClassCastException.
    */
   public final int mode;
   public final Object target;
   public final Object extra;

   public SwitchedWidgetLambda(int mode, Object target, Object extra) {
      this.mode = mode;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (mode) {
         case 0: {
            Composer composer = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            BffAdContainerWidget widget = (BffAdContainerWidget)this.target;
            // The content is skipped only when the low two bits of changed equal 2 and the
            // composer is skipping; any other combination recomposes it.
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               BffPlayerVerticalContentInfoWidget contentInfo = (BffPlayerVerticalContentInfoWidget)widget.adData;
               String id = widget.widgetCommons.id;
               // Each remember block sits in its own replace group with a fixed key, and every
               // start must be matched by endReplaceGroup before the next group begins.
               composer.startReplaceGroup(-1998099312);
               Object rememberedRetry = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // Composer.Empty marks a slot that was never filled, so the retry callback is
               // created on the first composition and reused after that.
               if (rememberedRetry == empty) {
                  rememberedRetry = new StartupFactory(2);
                  composer.updateRememberedValue(rememberedRetry);
               }

               Function0 onRetryFailedCallback = (Function0)rememberedRetry;
               composer.endReplaceGroup();
               ContentInfoState contentInfoType = ((BffPlayerVerticalContentInfoWidget)widget.adData).contentInfoType.type;
               composer.startReplaceGroup(-1998092839);
               // extra is cast to the MutableState that the blocked-navigation action writes to.
               MutableState blockedState = (MutableState)this.extra;
               Object rememberedBlocked = composer.rememberedValue();
               // The blocked-navigation callback is created once per slot and wraps blockedState
               // so that the player events controller can update it.
               if (rememberedBlocked == empty) {
                  rememberedBlocked = new StateSetterAction(2, blockedState);
                  composer.updateRememberedValue(rememberedBlocked);
               }

               Function1 onExternalSiteNavigationBlocked = (Function1)rememberedBlocked;
               composer.endReplaceGroup();
               // The widget id, the content info, the remembered callbacks and the content info
               // type are passed positionally, and the null arguments fill the unused optional
               // parameters.
               PlayerEventsKt.PlayerEventsController(id, null, contentInfo, null, onRetryFailedCallback, contentInfoType, onExternalSiteNavigationBlocked, composer, 1597440, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Every mode other than 0 lands here, not only mode 1.
         default: {
            Composer composer = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            DownloadsPageViewModel viewModel = (DownloadsPageViewModel)this.target;
            if ((changed & 3) != 2 || !composer.getSkipping()) {
               // The page's config is exposed through LocalConfig for everything inside the
               // remembered composable lambda, which renders the list from the view model and the
               // captured ItemList.
               CompositionLocalKt.CompositionLocalProvider(DownloadsFolderListingPageKt.LocalConfig.provides(viewModel.dataProvider.config), ComposableLambdaKt.rememberComposableLambda(-1361527731, true, new DownloadsPageListContent(viewModel, (ItemList)this.extra), composer, 54), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
