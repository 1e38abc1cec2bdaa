/*
 * A Function0 whose result depends on the kind fixed at construction. Kind 0 supplies a null
 * default for DefaultStatesHolder. The other kinds build a coroutine scope, look up a cached page,
 * create a composition local, a boolean state or an exception handler, or return Unit. Any unknown
 * kind returns a fixed string.
 */
package app.pip;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.download9.DownloadExceptionHandler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.cache4.PageCache;

import app.startup2.StartupDefaultFactory;

import app.ui.context.UiContext;

public final class DefaultValueSupplier implements Function0 {
    /**
     * Selects the switch branch on every invoke and never changes after construction.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Touches the holder so it is initialised; the default itself is null
                StaticProvidableCompositionLocal state = DefaultStatesHolder.defaultState;
                return null;
            }
            case 1: {
                // The supervisor job has no parent, so a failing child coroutine does not cancel
                // its siblings or the scope.
                CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.a_2.d(Dispatchers.getDefault(), supervisorJob));
            }
            case 2: {
                kotlin.Lazy lazy = PageCache.instance;
                PageCache.Accessor.getInstance().getClass();
                UiContext page = PageCache.getPage("VR360");
                // Falls back to the second key when the first page is absent, and the result can
                // still be null.
                if (page == null) {
                    PageCache.Accessor.getInstance().getClass();
                    page = PageCache.getPage("VR360-DL");
                }
                return page;
            }
            case 3:
                return new StaticProvidableCompositionLocal<>(new StartupDefaultFactory(2));
            case 4:
                // Each call yields a fresh state that starts at false, and structural equality
                // skips notifications when an equal value is written.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return new DownloadExceptionHandler(CoroutineExceptionHandler.Key);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            default:
                return "requestAdBreakError";
        }
    }
}
