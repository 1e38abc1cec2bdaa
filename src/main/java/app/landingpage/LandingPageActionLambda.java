/*
 * One Function0 class serving several unrelated zero-argument callbacks. kind selects the branch,
 * and source is cast to whatever type that branch expects, so the creator of each instance must
 * pair kind with a matching source or the cast throws ClassCastException.
 */
package app.landingpage;

import android.content.Context;

import app.ads.state.CompanionAdSideSheetStore;
import app.lambdas.MastheadPosterViewModel;
import app.player.api.FenleLorManager;
import app.recon.DownloadsPIIMigrationErrorHandler;
import app.recon.DownloadsPIIMigrationTrigger;
import app.mediasession2.HsMediaSession;
import app.mediasession2.PendingRequest;
import app.search.ui.ExplorePageViewModel;
import obvodor.TrayCollapseState;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.DeviceSettingAction;
import com.melsania.notification.HotstarFcmMessageListenerService;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import flow.LayoutModel;

import androidx.compose.foundation.ScrollState;

import work.WorkManagerProvider;

public final class LandingPageActionLambda implements Function0 {
    public final int kind;
    public final Object source;

    public LandingPageActionLambda(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                // Returns the current scroll position from the ScrollState, boxed as the lambda
                // result.
                return ((ScrollState) source).getValue();
            }
            case 1: {
                ((MastheadPosterViewModel) source).isFocused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                CompanionAdSideSheetStore store = (CompanionAdSideSheetStore) source;
                // True only while the side sheet is marked showing and the sheet itself is not
                // visible; for example, showing=true with visible=true gives false.
                return (Boolean) store.isSideSheetShowing.getValue() && !(Boolean) store.isSheetVisible.getValue();
            }
            case 3: {
                DownloadsPIIMigrationTrigger trigger = (DownloadsPIIMigrationTrigger) source;
                // Builds a new error handler on every call; no instance is cached here.
                return new DownloadsPIIMigrationErrorHandler(trigger);
            }
            case 4: {
                Function1 function = (Function1) source;
                // A null callback is allowed and simply ignored. Otherwise it receives an action
                // list holding only DeviceSettingAction.
                if (function != null) {
                    function.invoke(new BffActions(CollectionsKt.listOf(DeviceSettingAction.INSTANCE), null, null, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (HotstarFcmMessageListenerService) source;
                int flag = HotstarFcmMessageListenerService.initialFlag;
                // The application context is passed instead of the service itself, so the returned
                // instance holds no reference to the service.
                return WorkManagerProvider.getInstance(context.getApplicationContext());
            }
            case 6: {
                FenleLorManager manager = (FenleLorManager) source;
                // The player holder and the auxiliary check are read through their lazy holders at
                // this point, so the session sees their current values when it is built.
                HsMediaSession session =
                        new HsMediaSession(
                                manager.context,
                                (PendingRequest) manager.rawPlayerHolder.getValue(),
                                manager.mediaSessionCallback,
                                (FenleLorManager.AlwaysBlockingCheck) manager.auxiliaryLazy.getValue());
                session.setPlaybackActions(512L);
                return session;
            }
            case 7: {
                ((TrayCollapseState.CollapsibleState) source).onCollapsed.invoke();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 7 falls here and treats source as an
            // ExplorePageViewModel, exposing its current layout model as a StateFlow.
            default: {
                return FlowKt.asStateFlow((LayoutModel) ((ExplorePageViewModel) source).layoutModelState.getValue());

            }
        }
    }
}
