package app.downloads.errors;

import kotlinx.coroutines.CoroutineScope;

import app.bff.mapper.ListingType;
import bff.page.PageType;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffPageNavigationAction;
import com.melsania.bff.models.common.DeviceSettingAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Builds the error state shown when there is no internet, choosing its text and actions from
 * whether downloaded content is there to watch offline.
 */
@DebugMetadata(c = "com.melsania.widgets.downloads.errors.NoInternetErrorStateFactory$getNoInternetState$2", f = "NoInternetErrorStateFactory.kt", l = {}, m = "invokeSuspend")
public final class NoInternetStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DownloadManagerHolder stateProvider;

    public NoInternetStateLambda(DownloadManagerHolder stateProvider, Continuation<? super NoInternetStateLambda> completion) {
        super(2, (Continuation) completion);
        this.stateProvider = stateProvider;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each call makes a fresh instance so the coroutine state of one run is never shared with
        // another.
        return (Continuation<Unit>) (Continuation) new NoInternetStateLambda(stateProvider, (Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body does not use it.
        return ((NoInternetStateLambda) (Object) create((CoroutineScope) obj, (Continuation<Unit>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        // The downloaded-content check is made with a null argument (every profile), and its result
        // decides which of the two states is returned.
        if (stateProvider.getDownloadManagerLazy().get().isCached(null)) {
            DownloadIconType downloadIconType = DownloadIconType.IMG_NO_INTERNET;
            CtaType ctaType = CtaType.GO_TO_DOWNLOADS;
            // With downloaded content, the primary action goes to the downloads page and the secondary
            // action dismisses.
            return new DownloadsErrorState("common-v2__offline_status_nointernetconnection", "common-v2__downloads_string_mobileDataOrWifi", downloadIconType, null, "common-v2__downloads_goToDownloads", ctaType, new BffActions(CollectionsKt.listOf(new BffPageNavigationAction(PageType.DOWNLOADS_PAGE, "", false, null, false, false, true, ListingType.CONTENT_CARD_MEDIUM))), "common-v2__downloads_string_dismiss", CtaType.CANCEL, null);
        }
        DownloadIconType downloadIconType2 = DownloadIconType.IMG_NO_INTERNET;
        CtaType ctaType2 = CtaType.OPEN_DEVICE_SETTINGS;
        // Without it, the primary action opens device settings and the secondary action is
        // labelled retry; both end in CtaType.CANCEL as the secondary type.
        return new DownloadsErrorState("common-v2__downloads_string_looksLikeYoureOffline", "common-v2__downloads_string_turnOnMobileData", downloadIconType2, null, "common-v2__downloads_string_openDeviceSettings", ctaType2, new BffActions(CollectionsKt.listOf(DeviceSettingAction.INSTANCE)), "common-v2__downloads_string_retry", CtaType.CANCEL, null);
    }
}
