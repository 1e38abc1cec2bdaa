/*
 * Bundles twelve small no-argument callbacks into one class. kind picks which body runs on invoke,
 * and firstArg and secondArg hold the two captured values that the body casts to its own types.
 * Some kinds compute a value, such as a visibility flag, backdrop data or a coroutine scope. The
 * rest dispatch BFF actions, hand data to a download sheet or forward a click, and return Unit.
 */
package app.masthead;

import app.bff.widget.HeroGCEWidgetMapper;
import app.bff.widget.MatchCardWidget;
import app.bff.widget.PlayThreeSixtyActionItem;

import app.action.BffActionHandler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;


import app.coroutine.handler.CvdTimeoutInterceptor;

import actionsheet.ActionSheetRequest;

import bff.page.BelveFen;
import bff.page.PageType;

import app.masthead.viewmodel.ZalvoRiaViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffPageNavigationAction;
import com.melsania.bff.models.common.BffThreeSixtyWatchParams;
import com.melsania.bff.models.widget.BffListOption;
import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffHeroGCEWidget;
import com.melsania.bff.models.widget.BffLinkoutData;
import com.melsania.bff.models.widget.BffPlayableContentWidget;
import com.melsania.bff.models.widget.BffVerticalPosterWidget;
import com.melsania.bff.models.widget.SkinnyBannerData;

import downloads.DownloadsActionSheetInputData;

import downloads.ui.DownloadActionSheetKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import onboarding.OnboardingPageState;
import onboarding.OnboardingPageViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import watchlist.WatchListButtonViewModel;

public final class MastheadPredicateFunction implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor: the caller chooses kind and must place each value in the slot that its
     * case reads.
     */
    public MastheadPredicateFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ZalvoRiaViewModel this_with = (ZalvoRiaViewModel) this.firstArg;
                // True only when the captured State holds false and the view model's
                // isVisibleState holds true. For example, false and true give true, while true in
                // the first State gives false whatever the second holds.
                return Boolean.valueOf(!((Boolean) ((State) this.secondArg).getValue()).booleanValue() && ((Boolean) this_with.isVisibleState.getValue()).booleanValue());
            case 1:
                State pageState = (State) this.secondArg;
                State backDropState = (State) this.firstArg;
                // The backdrop's data is returned only once the page state counts as ready and a
                // backdrop value exists. A page that is not ready, or a null backdrop, yields
                // null.
                if (OnboardingPageViewModel.isReady((OnboardingPageState) pageState.getValue())) {
                    BelveFen value = (BelveFen) backDropState.getValue();
                    if (value != null) {
                        return value.data;
                    }
                }
                return null;
            case 2:
                BffLinkoutData linkoutData = (BffLinkoutData) this.firstArg;
                BffActionHandler actionHandler = (BffActionHandler) this.secondArg;
                // Dispatches each linkout action in list order with default extra arguments; an
                // empty list dispatches nothing.
                for (BffAction action : linkoutData.actions.actionList) {
                    BffActionHandler.dispatch$default(actionHandler, action, null, null, null, null, 30);
                }
                return Unit.INSTANCE;
            case 3:
                // Builds a scope from the interceptor's cached dispatcher plus the captured
                // context. The right-hand side of plus wins for equal keys, so a dispatcher inside
                // firstArg would replace the cached one.
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus((CoroutineDispatcher) ((CvdTimeoutInterceptor) this.secondArg).lazyCache.getValue(), (CoroutineContext) this.firstArg));
            case 4:
                // Passes the request, together with the input data the MutableState holds at call
                // time, to the download sheet's inner lambda.
                DownloadActionSheetKt.TriggerDownloadActionSheet$lambda$1$lambda$0((ActionSheetRequest) this.firstArg, (DownloadsActionSheetInputData) ((MutableState) this.secondArg).getValue());
                return Unit.INSTANCE;
            case 5:
                // Hands the whole action list of the match card to a single dispatchAll call,
                // rather than dispatching one action at a time as case 2 does.
                BffActionHandler.dispatchAll$default((BffActionHandler) this.firstArg, ((MatchCardWidget) this.secondArg).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            case 6:
                BffActionHandler bffActionHandler = (BffActionHandler) this.firstArg;
                PlayThreeSixtyActionItem playThreeSixtyActionItem = (PlayThreeSixtyActionItem) this.secondArg;
                // Dispatches a page navigation action for THREE_SIXTY_WATCH_PAGE. Its parameters
                // copy the item's titles, content id, headset and motion tracking flags, labels,
                // error texts and images.
                BffActionHandler.dispatch$default(bffActionHandler, new BffPageNavigationAction(PageType.THREE_SIXTY_WATCH_PAGE, "VR360", true, new BffThreeSixtyWatchParams(playThreeSixtyActionItem.pageTitle, playThreeSixtyActionItem.pageSubtitle, playThreeSixtyActionItem.contentId, playThreeSixtyActionItem.watchInVrHeadsetEnabled, playThreeSixtyActionItem.motionTrackingEnabled, playThreeSixtyActionItem.action, playThreeSixtyActionItem.watchInVrCtaLabel, playThreeSixtyActionItem.errorTitle, playThreeSixtyActionItem.errorRetryCtaText, playThreeSixtyActionItem.errorSubTitle, playThreeSixtyActionItem.liveLabel, playThreeSixtyActionItem.swipeGestureInstructionLabel, playThreeSixtyActionItem.motionTrackingToggleLabel, playThreeSixtyActionItem.errorRetryCtaText, playThreeSixtyActionItem.brandIcon, playThreeSixtyActionItem.liveImage, null, 196608), null, 240), null, null, null, null, 30);
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.firstArg).invoke((BffListOption) this.secondArg);
                return Unit.INSTANCE;
            case 8:
                Function2 onBannerAction = (Function2) this.firstArg;
                SkinnyBannerData skinnyBannerData = (SkinnyBannerData) this.secondArg;
                // Forwards the banner's action and data to the captured two-argument callback.
                onBannerAction.invoke(skinnyBannerData.action, skinnyBannerData.data);
                return Unit.INSTANCE;
            case 9:
                ((WatchListButtonViewModel) this.firstArg).onClick(HeroGCEWidgetMapper.map((BffHeroGCEWidget) this.secondArg));
                return Unit.INSTANCE;
            case 10:
                BffActionHandler.dispatchAll$default((BffActionHandler) this.firstArg, ((BffPlayableContentWidget) this.secondArg).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            default:
                ((Function2) this.firstArg).invoke(((BffVerticalPosterWidget) (BffGridItemWidget) this.secondArg).data, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, storing page state in secondArg and backdrop state in firstArg, the slots
     * that case 1 reads.
     */
    public MastheadPredicateFunction(OnboardingPageViewModel onboardingPageViewModel, MutableState pageState, MutableState backDropState) {
        this.kind = 1;
        this.secondArg = pageState;
        this.firstArg = backDropState;
    }
}
