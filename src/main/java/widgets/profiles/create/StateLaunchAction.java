/*
 * No-argument callback with two behaviours chosen by classId. With 0 it reads a nullable Boolean
 * state and forwards it, treating null as false, with a toggle, a PIN-setup view model and an
 * action handler to HandleFetchWidgetActions. Any other id reads action sheet input from a
 * download state and, if present, launches a coroutine in the given scope that starts the download
 * flow with the sheet state and the mutable state.
 */
package widgets.profiles.create;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.melsania.bff.models.widget.BffSolleTixToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import app.action.BffActionHandler;
import actionsheet.ActionSheetState;
import downloads.DownloadState;
import downloads.DownloadsActionSheetInputData;
import downloads.ui.DownloadStartContinuation;

public final class StateLaunchAction implements Function0 {
   public final int classId;
   public final Parcelable parcel;
   public final Object first;
   public final Object second;
   /**
    * Branch 0 reads this state; the other branch hands it to the launched continuation.
    */
   public final MutableState state;

   public StateLaunchAction(Parcelable parcel, Object first, Object second, MutableState state, int classId) {
      this.classId = classId;
      this.parcel = parcel;
      this.first = first;
      this.second = second;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.classId) {
      case 0: {
         BffSolleTixToggle solleTixToggle = (BffSolleTixToggle)this.parcel;
         SolleTixPinSetupViewModel actions = (SolleTixPinSetupViewModel)this.first;
         BffActionHandler store = (BffActionHandler)this.second;
         Boolean value = (Boolean)this.state.getValue();
         CreateProfileKt.HandleFetchWidgetActions(value != null ? value.booleanValue() : false, solleTixToggle, actions, store);
         return Unit.INSTANCE;
      }
      default: {
         // The parcel must be a ParcelableSnapshotMutableState holding a DownloadState; if it
         // holds null, the getActionSheetInputData call throws.
         State downloadState = (ParcelableSnapshotMutableState)this.parcel;
         CoroutineScope scope = (CoroutineScope)this.first;
         ActionSheetState actionSheetState = (ActionSheetState)this.second;
         DownloadsActionSheetInputData inputData = ((DownloadState)downloadState.getValue()).getActionSheetInputData();
         // Without input data nothing is launched, and the call simply returns.
         if (inputData != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadStartContinuation(actionSheetState, inputData, this.state, null));
         }

         return Unit.INSTANCE;
      }
      }
   }
}
