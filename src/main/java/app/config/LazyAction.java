/*
 * Packs eight zero-argument actions behind one Function0, selected by an integer kind set at
 * construction. invoke casts the receiver to the type the kind expects, then either returns a
 * value read from it or runs one call and returns Unit. Kinds 0 to 6 each have a case; any other
 * value builds a coroutine scope for a RatingDataManager.
 */
package app.config;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;

import app.action.RatingDataManager;
import app.playercontrol.DownloadStatusController;
import valbenex.ValbeNexScope;
import app.fenlelor.CmsPlaybackViewModel;
import app.watch.PlaybackDelegate;
import feed.batched.BatchedFeedSpaceScope;
import profiles.selection.ProfileSelectionViewModel;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LazyAction implements Function0 {
    public final Object receiver;
    public final int kind;

    public LazyAction(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                return ((CacheConfigProviderImpl) this.receiver).keys;
            case 1:
                ((CmsPlaybackViewModel) this.receiver).pausePlayer();
                return Unit.INSTANCE;
            case 2:
                ((ProfileSelectionViewModel) this.receiver).showLoader();
                return Unit.INSTANCE;
            case 3:
                // The cast player's state is read on each invoke, so callers see its current state
                // rather than a snapshot.
                return ((PlaybackDelegate) this.receiver).castPlayer.getState();
            case 4:
                value = ((ValbeNexScope) this.receiver).viewModel.loadingState.getValue();
                // The loading state is cast and unboxed, so a null or non-Boolean value throws
                // instead of yielding false.
                return ((Boolean) value).booleanValue();
            case 5:
                ((DownloadStatusController) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                // The pager position is read anew on every call rather than cached.
                return ((BatchedFeedSpaceScope) this.receiver).pagerState.position.current();
            default:
                final RatingDataManager ratingDataManager = (RatingDataManager) this.receiver;
                CoroutineDispatcher ioDispatcher = ratingDataManager.ioDispatcher;
                ExceptionHandler exceptionHandler = (ExceptionHandler) ratingDataManager.exceptionHandler.getValue();
                // Each invoke builds a new scope whose context joins the handler and the IO
                // dispatcher. Work launched in it runs on that dispatcher, and its uncaught
                // failures go to that handler.
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(exceptionHandler, ioDispatcher));
        }
    }
}
