/*
 * Function0 that runs one of ten unrelated lambda bodies against a captured object, with the
 * integer type choosing the body. Each call casts target to the class that body expects and
 * returns its value, or Unit for bodies with side effects only.
 */
package app.recon;

import app.network2.CacheInterceptor;
import app.network2.RemovePrefetchParamsRegexListSuspend;
import app.ui.circular.CircularTranslucentConfig;
import app.fenlelor.PlayerLifecycleOwner;
import app.watch.PlayerViewModel;
import app.webview.sheet.OtpReceiverViewModel;
import app.webview.sheet.WebViewSheetState;
import args.ArgsBundles;
import notification.fcm.FcmTokenSyncTask;
import paywall.PaywallPageViewModel;
import androidx.compose.runtime.MutableState;
import token.TokenHelper;
import viewmodel.ViewModelFactories;

import android.os.Parcelable;
import android.webkit.WebView;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.melsania.event.model.client.voting.QuitVotingPageProperties;
import com.melsania.recon.DownloadPidMigrationUserInfo;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class ReconLambdaFunction implements Function0 {
    /**
     * Selects the branch in invoke. 0 to 8 match cases, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int type;
    /**
     * Captured object. It must be of the type that the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ReconLambdaFunction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    // Shared body for several lambdas; type selects which one runs on the captured target.
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                DownloadPidMigration downloadPidMigration = (DownloadPidMigration) this.target;
                // Builds a Moshi adapter for List<DownloadPidMigrationUserInfo> from the
                // migration's Moshi instance, with no qualifier annotations.
                return downloadPidMigration.moshi.adapter(Types.newParameterizedType(List.class, DownloadPidMigrationUserInfo.class), Util.NO_ANNOTATIONS, null);
            case 1:
                // Returns the current value of the view model's _fadeConfig$delegate.
                return ((PaywallPageViewModel) this.target)._fadeConfig$delegate.getValue();
            case 2:
                QuitVotingPageProperties.EventTrigger eventTrigger = QuitVotingPageProperties.EventTrigger.EVENT_TRIGGER_BACK_NAVIGATION;
                ((Function1) this.target).invoke(eventTrigger);
                return Unit.INSTANCE;
            case 3:
                // Returns a fresh object from the player view model's delegate provider.
                return ((PlayerViewModel) this.target).delegate.provider.get();
            case 4:
                PlayerLifecycleOwner playerLifecycleOwner = (PlayerLifecycleOwner) this.target;
                Parcelable parcelable = playerLifecycleOwner._savedState;
                // If saved state exists it becomes the factory's default arguments bundle,
                // otherwise null is passed. The factory is tied to the owner as its saved-state
                // registry and lifecycle.
                SavedStateViewModelFactory factory = new SavedStateViewModelFactory(playerLifecycleOwner.context, playerLifecycleOwner, parcelable != null ? ArgsBundles.toBundle(parcelable) : null);
                if (parcelable != null) {
                    ArgsBundles.toBundle(parcelable);
                }
                // The returned view model is scoped to the owner's activity.
                return ViewModelFactories.create(playerLifecycleOwner.activity, factory);
            case 5:
                CircularTranslucentConfig circularTranslucentConfig = (CircularTranslucentConfig) this.target;
                // Two stops: one derived from backgroundColor through Color.c with 0.7f, then
                // topColor.
                List colors = CollectionsKt.listOf(new Color[]{new Color(Color.c(0.7f, circularTranslucentConfig.backgroundColor)), new Color(circularTranslucentConfig.topColor)});
                // The end point is (0, height). With a start of 0L, which is Offset(0, 0), the
                // gradient runs straight down, for example from y 0 to y 120 when height is 120.
                long end = OffsetKt.Offset(0.0f, circularTranslucentConfig.height);
                return new LinearGradient(colors, (List) null, 0L, end, 0);
            case 6:
                // Fetches a token using the sync task's context.
                return TokenHelper.fetchToken(((FcmTokenSyncTask) this.target).context);
            case 7:
                CacheInterceptor cacheInterceptor = (CacheInterceptor) this.target;
                try {
                    // Blocks the calling thread until the suspend block finishes on the IO
                    // dispatcher, then returns its list.
                    return (List) BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), new RemovePrefetchParamsRegexListSuspend(cacheInterceptor, null));
                } catch (InterruptedException e) {
                    // InterruptedException is checked, so it is rethrown unchecked to fit invoke's
                    // signature.
                    throw sneakyThrow(e);
                }
            case 8:
                // Gives -1.0f while the state holds true and 1.0f while it holds false, for use as
                // a sign or direction factor.
                return Float.valueOf(((Boolean) ((MutableState) this.target).getValue()).booleanValue() ? -1.0f : 1.0f);
            default:
                OtpReceiverViewModel otpReceiverViewModel = (OtpReceiverViewModel) this.target;
                // Every type not listed above lands here. It shows the sheet as loaded and then
                // loads the view model's url, and each step is skipped when its object is null.
                WebViewSheetState webViewSheetState = otpReceiverViewModel.sheetState;
                if (webViewSheetState != null) {
                    webViewSheetState.loading = false;
                    webViewSheetState.visible = true;
                }
                WebView webView = otpReceiverViewModel.webView;
                if (webView != null) {
                    webView.loadUrl(otpReceiverViewModel.url);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
