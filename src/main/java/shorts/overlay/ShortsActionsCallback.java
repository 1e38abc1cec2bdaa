/*
 * Packs one of three callbacks into a single Function0, chosen by kind, with four untyped captured
 * slots whose meaning depends on kind. Kind 0 dispatches every action of a button marquee. Kind 1
 * computes a Boolean condition from player and stream state. Any other kind starts a download
 * action sheet coroutine. ShortsCardContent creates it with kind 0.
 */
package shorts.overlay;

import app.playback.resolution.StreamMode;

import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.BffButtonMarquee;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;


import actionsheet.ActionSheetState;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.HSTrackAction;

import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;
import downloads.ui.DownloadButtonClick6Action;

import actionstack.WidgetEvent;

import app.action.BffActionHandler;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import jobs.CoroutineScope2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShortsActionsCallback implements Function0 {
   // Selects which of the callback bodies invoke() runs
   public final int kind;
   /**
    * invoke casts each slot to the type its kind expects; a kind paired with the wrong objects
    * fails with ClassCastException.
    */
   public final Object item;
   public final Object scope;
   public final Object payload;
   public final Object handler;

   public ShortsActionsCallback(
      final Object item, 
      final Object scope, 
      final Object payload, 
      final Object handler, 
      final int kind
   ) {
      super();
      this.kind = kind;
      this.item = item;
      this.scope = scope;
      this.payload = payload;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0 : {
            final BffButtonMarquee buttonMarquee = (BffButtonMarquee)this.item;
            final ProfileSwitchEvent profileSwitchEvent = (ProfileSwitchEvent)this.scope;
            final BffPlayerVerticalContentInfoWidget verticalContentInfoWidget = (BffPlayerVerticalContentInfoWidget)this.payload;
            final BffActionHandler actionHandler = (BffActionHandler)this.handler;
            // Actions run in list order, and an empty list does nothing. Tracking actions become a
            // watched-CTA widget event carrying the widget commons; every other action goes to the
            // action handler.
            for (final BffAction bffAction : buttonMarquee.bffActions.actionList) {
               if (bffAction instanceof HSTrackAction) {
                  profileSwitchEvent.dispatchEvent(new WidgetEvent.OnClickedWatchedCTA(verticalContentInfoWidget.widgetCommons24, (HSTrackAction) bffAction));
               } else {
                  BffActionHandler.dispatch$default(actionHandler, bffAction, null, null, null, null, 30);
               }
            }
            return Unit.INSTANCE;
         }
         case 1 : final StreamMode streamMode = (StreamMode)this.item;
            final PlayerControlsState watchContext = (PlayerControlsState)this.scope;
            final WatchPageStore watchPageStore = (WatchPageStore)this.payload;
            final State derivedBoolState = (State)this.handler;
            // True only when the stream is not simulcast, the controls are not both locked and
            // flagged by the derived state, the context is not interactive, and the player is not
            // active. Example: a non-simulcast stream, unlocked, not interactive, with an inactive
            // player, gives true. A locked context whose derived state is true gives false.
            return streamMode != StreamMode.STREAM_SIMULCAST && (!watchContext.isLocked() || !(Boolean)derivedBoolState.getValue()) && !watchContext.isInteractive() && !watchPageStore.playerState.isActive();
         // Any kind other than 0 or 1 lands here.
         default : final MutableState sheetStateHolder = (ParcelableSnapshotMutableState)this.item;
            final CoroutineScope2 coroutineScope = (CoroutineScope2)this.scope;
            final ActionSheetState actionSheetState = (ActionSheetState)this.payload;
            final MutableState sheetVisibility = (MutableState)this.handler;
            final DownloadsActionSheetInputData inputData = ((DownloadState)sheetStateHolder.getValue()).getActionSheetInputData();
            // With no input data in the current download state, the click does nothing. Otherwise
            // the sheet action runs in a coroutine on the captured scope, so invoke returns before
            // it finishes.
            if (inputData != null) {
               BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadButtonClick6Action(actionSheetState, inputData, sheetVisibility, null));
            }

           return Unit.INSTANCE;
      }
   }
}
