/*
 * Builds DownloadsViewModelArgs from a download tile and passes them, with the UI context, to the
 * view model's showDownloads. This runs inside a coroutine body that never suspends. The args
 * carry the tile's download id and an image made from the tile source's URL, aspect ratio, label
 * and caption. create clones the body for a new continuation, and invoke runs that clone at once
 * with Unit.
 */
package downloads.ui;

import app.ui.context.UiContext;

import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.sdui.SDUIButtonTileDownload;
import com.melsania.bff.models.sdui.SDUIContent;
import com.melsania.widgets.downloads.DownloadsViewModelArgs;

import kotlinx.coroutines.CoroutineScope;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.downloads.ui.CustomisableDownloadButtonKt$CustomisableDownloadButton$2$1", f = "CustomisableDownloadButton.kt", l = {}, m = "invokeSuspend")
public final class DownloadsArgsLambda extends SuspendLambda implements Function2 {
    public final DownloadsViewModel $viewModel;
    public final SDUIButtonTileDownload $source;
    public final UiContext $callback;

    public DownloadsArgsLambda(DownloadsViewModel downloadViewModel, SDUIButtonTileDownload sDUIButtonTileDownload, UiContext uiContext, Continuation<? super DownloadsArgsLambda> continuation) {
        // Arity 2 covers the scope and the continuation.
        super(2, (Continuation) continuation);
        this.$viewModel = downloadViewModel;
        this.$source = sDUIButtonTileDownload;
        this.$callback = uiContext;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DownloadsArgsLambda(this.$viewModel, this.$source, this.$callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadsArgsLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the tile is read.
        ResultKt.throwOnFailure($result);
        SDUIButtonTileDownload tile = this.$source;
        // tile.source is dereferenced without a check, so a tile with a null source throws
        // NullPointerException here.
        SDUIContent.Source source = tile.source;
        Float aspectRatio = source.aspectRatio;
        // A null caption is replaced by an empty string when the image is built. A caption that is
        // present, even an empty one, is kept as is.
        String caption = source.caption;
        // A missing aspect ratio falls back to a fixed default
        DownloadsViewModelArgs args = new DownloadsViewModelArgs(tile.downloadInfo.id, null,
                new BffImageWithRatio(source.url, aspectRatio != null ? aspectRatio.floatValue() : 0.5636161791678733d, tile.label,
                caption == null ? "" : caption), 6);
        // Any value showDownloads returns is ignored, and the body always completes with Unit.
        this.$viewModel.showDownloads(args, this.$callback);
        return Unit.INSTANCE;
    }
}
