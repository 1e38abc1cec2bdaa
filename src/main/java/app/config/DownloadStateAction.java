/*
 * Packs eleven zero-argument actions behind one Function0. The constructor stores a receiver and
 * an integer kind. invoke switches on the kind, casts the receiver to the type that branch
 * expects, and then either returns a value read from it or runs a side effect and returns Unit.
 * The receiver must match the kind, because each branch casts without checking and a mismatch
 * throws ClassCastException.
 */
package app.config;

import actionsheet.ActionSheetRequest;
import actionsheet.ActionSheetState;

import app.bff.widget.BffLocaleSelectionHeaderWidget;
import app.bff.widget.HasWidgetCommons;
import app.paymentpage.PaymentPageViewModel;
import app.watch.PlayerControlWrapperViewModel;
import app.watch.PlaybackDelegate;
import bff.content.PageContent;
import bff.page.BffPageCommons;
import com.melsania.widgets.downloads.DownloadsViewModel;
import paywall.PaywallState;
import profiles.selection.ProfileSelectionViewModel;

import com.melsania.bff.models.feature.download.BffDownloadInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import refs.ObjectHolder;

import androidx.compose.runtime.MutableState;

import sdk.support.NotificationSettingsPattern;

public final class DownloadStateAction implements Function0 {
    public final Object receiver;
    /**
     * Kinds 0 to 9 select their own case; any other value, negatives included, falls to the
     * downloads-title branch.
     */
    public final int kind;

    public DownloadStateAction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return ((CacheConfigProviderImpl) obj).enabled;
            case 1:
                PaymentPageViewModel paymentPageViewModel = (PaymentPageViewModel) obj;
                // Cancel runs before start, so the payment flow is restarted rather than a second
                // one being added beside a running one.
                paymentPageViewModel.cancelPayment();
                paymentPageViewModel.startPayment();
                return Unit.INSTANCE;
            case 2:
                // Only a Loaded paywall can give true; any other state yields false at once.
                PaywallState paywallState = (PaywallState) ((MutableState) obj).getValue();
                PaywallState.Loaded loaded = paywallState instanceof PaywallState.Loaded ? (PaywallState.Loaded) paywallState : null;
                if (loaded == null) {
                    return Boolean.FALSE;
                }
                Boolean bool = null;
                PageContent content = loaded.bffPaywallPage.content;
                if (content != null) {
                    List<HasWidgetCommons> widgets = content.widgets;
                    if (widgets != null) {
                        HasWidgetCommons header = null;
                        // The first locale-selection header in widget order wins, and any later
                        // ones are ignored.
                        for (HasWidgetCommons widget : widgets) {
                            if (widget instanceof BffLocaleSelectionHeaderWidget) {
                                header = widget;
                                break;
                            }
                        }
                        if (header != null) {
                            bool = ((BffLocaleSelectionHeaderWidget) header).isAnimEnabled;
                        }
                    }
                }
                // Missing content, a null widget list or no header all reach this point with bool
                // null and return false.
                if (bool != null) {
                    return bool;
                }
                return Boolean.FALSE;
            case 3:
                ((ProfileSelectionViewModel) obj).showLoader();
                return Unit.INSTANCE;
            case 4:
                ((PlayerControlWrapperViewModel.MilestoneState) obj).visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) obj;
                // The choice is made fresh on each invoke: the cast player while isRemoteReady
                // reports true, otherwise the cms player.
                return playbackDelegate.isRemoteReady() ? playbackDelegate.castPlayer : playbackDelegate.cmsPlayer;
            case 6:
                // With no pending request this does nothing and still returns Unit.
                ActionSheetRequest request = ((ActionSheetState) obj).getRequest();
                if (request != null) {
                    request.dismiss();
                }
                return Unit.INSTANCE;
            case 7:
                ((Function0) obj).invoke();
                return Boolean.TRUE;
            case 8:
                // A null holder value returns null, and a value of another type throws.
                return (BffPageCommons) ((ObjectHolder) obj).value;
            case 9:
                return NotificationSettingsPattern.of((String) obj);
            default:
                DownloadsViewModel downloadViewModel = (DownloadsViewModel) obj;
                // The title is only updated when the config is enabled. It falls back to the
                // placeholder text when there is no download info or its titleName is null.
                if (downloadViewModel.config.isEnabled()) {
                    BffDownloadInfo bffDownloadInfo = (BffDownloadInfo) downloadViewModel.downloadInfo.getValue();
                    String str = bffDownloadInfo != null ? bffDownloadInfo.titleName : null;
                    if (str == null) {
                        str = "Title Not Present";
                    }
                    downloadViewModel.updateTitle(str);
                }
                return Unit.INSTANCE;
        }
    }
}
