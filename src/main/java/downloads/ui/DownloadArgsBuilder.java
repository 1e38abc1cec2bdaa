/*
 * Coroutine body that prepares DownloadsViewModelArgs and hands them to
 * DownloadsViewModel.initialize. It takes the download id and UI context from AutoDownloadInfo,
 * passes the error widget as given, and adds an optional poster image with an aspect ratio. It
 * runs once without suspending. create copies the captured values into a new instance and stores
 * the scope it receives; invoke chains create and invokeSuspend.
 */
package downloads.ui;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.BffImageDimension;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.common.BffPosterData;
import com.melsania.widgets.downloads.DownloadsViewModelArgs;

import kotlinx.coroutines.CoroutineScope;
import app.ui.context.UiContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import downloads.AutoDownloadInfo;
import com.melsania.widgets.downloads.DownloadsViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c = "com.melsania.widgets.downloads.ui.AutoDownloadProxyKt$AutoDownloadProxy$2$1", f = "AutoDownloadProxy.kt", l = {}, m = "invokeSuspend")
public final class DownloadArgsBuilder extends SuspendLambda implements Function2 {
    // Passed into the view model args unchanged.
    public final BffDownloadsErrorWidget cardState;
    public final BffPosterData posterData;
    public final AutoDownloadInfo args;
    public final DownloadsViewModel viewModel;
    // Set only by create; invokeSuspend casts it to CoroutineScope.
    public Object scope;

    public DownloadArgsBuilder(BffPosterData bffPosterData, DownloadsViewModel downloadViewModel, AutoDownloadInfo autoDownloadInfo, BffDownloadsErrorWidget bffDownloadsErrorWidget, Continuation<? super DownloadArgsBuilder> continuation) {
        super(2, (Continuation) continuation);
        this.posterData = bffPosterData;
        this.viewModel = downloadViewModel;
        this.args = autoDownloadInfo;
        this.cardState = bffDownloadsErrorWidget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AutoDownloadInfo autoDownloadInfo = args;
        BffDownloadsErrorWidget bffDownloadsErrorWidget = cardState;
        DownloadArgsBuilder downloadArgsBuilder = new DownloadArgsBuilder(posterData, viewModel, autoDownloadInfo, bffDownloadsErrorWidget, (Continuation) continuation);
        // The scope is stored on the new instance, not on this one, so only instances built by
        // create have it set.
        downloadArgsBuilder.scope = obj;
        return (Continuation) downloadArgsBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadArgsBuilder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Number number;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any view model work.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope2 = (CoroutineScope) scope;
        BffPosterData bffPosterData = posterData;
        BffImageWithRatio bffImageWithRatio = null;
        // Without poster data no image is built, and the args carry a null image.
        if (bffPosterData != null) {
            BffImage bffImage = bffPosterData.image;
            BffImageDimension bffImageDimension = bffImage.dimension;
            // When the dimension is present, the ratio comes from its width and height; otherwise
            // the fixed fallback below is used.
            if (bffImageDimension != null) {
                int num = bffImageDimension.width / bffImageDimension.height;
                number = num;
            } else {
                // Fallback ratio when the image carries no dimension
                number = 0.5636161791678733;
            }
            double doubleValue = number.doubleValue();
            String str = bffImage.url;
            // The image keeps the poster's URL and content description next to the ratio.
            bffImageWithRatio = new BffImageWithRatio(str, doubleValue, bffPosterData.contentDescription, 8);
        }
        AutoDownloadInfo autoDownloadInfo = this.args;
        // The id is read through the nested download info, so both args and its bffDownloadInfo
        // must be non-null.
        String str2 = autoDownloadInfo.bffDownloadInfo.id;
        BffDownloadsErrorWidget bffDownloadsErrorWidget = cardState;
        DownloadsViewModelArgs downloadsViewModelArgs = new DownloadsViewModelArgs(str2, bffDownloadsErrorWidget, bffImageWithRatio, 4);
        UiContext uiContext = autoDownloadInfo.uiContext;
        // initialize is called on every run of this body, so each launch passes freshly built args
        // and the current UI context.
        viewModel.initialize(downloadsViewModelArgs, uiContext);
        return Unit.INSTANCE;
    }
}
