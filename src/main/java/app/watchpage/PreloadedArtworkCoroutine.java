/*
 * Coroutine body that reacts to a player error on the watch page. When the store holds an error,
 * it reports the preloaded artwork as video-failed to the view model, with a flag taken from the
 * page's watch config. It then tests the error's numeric code against each configured error code
 * and, on the first match, launches a WatchTimerExpiredJob in the view model's scope. There are no
 * suspension points, so the body runs in one pass and returns Unit.
 */
package app.watchpage;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.bff.widget.BffPlayerErrorWidget;
import app.watch.PlaybackUtils;
import app.watch.WatchPageStore;

import bff.page.BffWatchPage;

import com.melsania.bff.models.page.BffWatchConfig;
import com.melsania.event.model.client.watch.PreloadedArtwork;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

@DebugMetadata(
        c = "com.melsania.pages.watchpage.WatchPageKt$WatchPageInternal$1$12$1",
        f = "WatchPage.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PreloadedArtworkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // This is read again in invokeSuspend, so the error and config used are those present when the
    // coroutine runs, not when it was built.
    public final WatchPageStore playerStore;
    public final WatchPageViewModel viewModel;

    public PreloadedArtworkCoroutine(WatchPageStore playerStore, WatchPageViewModel watchPageViewModel,
                              Continuation<? super PreloadedArtworkCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.playerStore = playerStore;
        this.viewModel = watchPageViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> continuation) {
        // create builds a new instance with the same store and view model.
        return (Continuation<Unit>) (Continuation) new PreloadedArtworkCoroutine(playerStore, viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts the first argument to CoroutineScope, builds a fresh instance through
        // create, and runs its body at once with Unit.
        return ((PreloadedArtworkCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        WatchPageStore watchPageStore = this.playerStore;
        // Without a player error, nothing is reported or launched.
        if (watchPageStore.getPlayerError() != null) {
            PreloadedArtwork.PreloadedArtworkStatus preloadedArtworkStatus = PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_VIDEO_FAILED;
            WatchPageViewModel watchPageViewModel = this.viewModel;
            BffWatchPage bffWatchPage = watchPageViewModel.getPageState();
            BffWatchConfig watchConfig;
            // The flag is false when there is no page, no watch config, or the setting is off, so
            // a null page does not throw.
            boolean lagArtifactEnabled = bffWatchPage != null && (watchConfig = bffWatchPage.watchConfig) != null && watchConfig.startingLagArtifactEnabled;
            // The report is sent before the error-code check, so it goes out even when no code
            // matches.
            WatchPageViewModel.reportPreloadedArtwork(watchPageViewModel, preloadedArtworkStatus, null, lagArtifactEnabled, 6);
            // An empty Collection is skipped; any other Iterable is walked without a size check.
            if (!(((Iterable) watchPageStore.watchConfig.errorCodes) instanceof Collection)
                    || !((Collection) ((Iterable) watchPageStore.watchConfig.errorCodes)).isEmpty()) {
                Iterator it2 = ((Iterable) watchPageStore.watchConfig.errorCodes).iterator();
                while (it2.hasNext()) {
                    int intValue = ((Number) it2.next()).intValue();
                    // The error is read again on each pass, and if it has become null, null is
                    // passed to extractNumericCode.
                    BffPlayerErrorWidget playerError = watchPageStore.getPlayerError();
                    String numericCode = PlaybackUtils.extractNumericCode(playerError != null ? playerError.errorCode : null);
                    // A null numeric code moves on to the next configured code.
                    if (numericCode != null) {
                        // StringsKt.y receives the numeric code, the configured code's decimal
                        // text (such as "4031" for 4031) and false.
                        if (StringsKt.y(numericCode, String.valueOf(intValue), false)) {
                            // The job runs in the view model's scope, so it is not tied to this
                            // coroutine and is cancelled when the view model is cleared.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(watchPageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchTimerExpiredJob(watchPageViewModel, null));
                            // break stops after the first match, so each run launches at most one
                            // job.
                            break;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
