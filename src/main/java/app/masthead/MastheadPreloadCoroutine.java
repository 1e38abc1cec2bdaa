/*
 * Coroutine body that warms the image cache for a masthead carousel. It reads the view model's
 * current item list once, builds a sized Cloudinary URL for each title cutout and enqueues a Coil
 * request for it. invoke goes through create, so each launch runs a fresh copy holding the same
 * view model and size flag. The body has no suspension point, so it finishes in a single
 * invokeSuspend call.
 */
package app.masthead;

import android.content.Context;

import app.bff.widget.BffGECMastheadWidget;

import kotlinx.coroutines.CoroutineScope;

import coil.request.ImageRequest;

import coil.Coil;

import app.masthead.viewmodel.ZalvoRiaViewModel;

import app.ui.util.CloudinaryUrlKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import units.BoxedDp;

@DebugMetadata(c = "com.melsania.widgets.v2.ZalvoRiaV2Kt$ZalvoRiaV2$2$1", f = "ZalvoRiaV2.kt", l = {}, m = "invokeSuspend")
public final class MastheadPreloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isLarge;
    public final ZalvoRiaViewModel $viewModel;

    public MastheadPreloadCoroutine(ZalvoRiaViewModel zalvoRiaViewModel, boolean z, Continuation<? super MastheadPreloadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = zalvoRiaViewModel;
        this.$isLarge = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MastheadPreloadCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MastheadPreloadCoroutine(this.$viewModel, this.$isLarge, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        ZalvoRiaViewModel zalvoRiaViewModel = this.$viewModel;
        Context context = zalvoRiaViewModel.context;
        boolean z = this.$isLarge;
        // When $isLarge is true the images are sized from 140 dp, otherwise from 100 dp. One
        // transformation string is built here and reused for every item.
        if (z) {
            f = 140;
        } else {
            f = 100;
        }
        String pixelSizeTransformation = CloudinaryUrlKt.pixelSizeTransformation(null, new BoxedDp(f));
        // Preload the title cutout image of every masthead item
        for (BffGECMastheadWidget bffGECMastheadWidget : (List<BffGECMastheadWidget>) zalvoRiaViewModel.itemsState.getValue()) {
            String url = bffGECMastheadWidget.titleCutoutImg.url;
            // Items with an empty URL are skipped, so no request is made for them.
            if (url.length() > 0) {
                String imageUrl = CloudinaryUrlKt.buildCloudinaryUrl(12, url, pixelSizeTransformation, null, null);
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                builder.data = imageUrl;
                ImageRequest request = builder.build();
                // enqueue returns without waiting for the load, so the loop does not block on
                // downloads.
                Coil.imageLoader(context).enqueue(request);
            }
        }
        return Unit.INSTANCE;
    }
}
