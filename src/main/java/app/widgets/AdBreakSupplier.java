/*
 * A zero-argument supplier that returns a different value for each type: Unit for 0 and 2, a new
 * coroutine scope for 1, a state flow or mutable state seeded with null for 3 and 5, a new
 * exception handler for 4 and 6, and a fixed error string for any other type. Nothing is cached,
 * so each call builds its result again.
 */
package app.widgets;

import app.notification.CoroutineErrorHandler;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import coroutines.PlaybackDelegateKt;
import coroutines.SettingsDownloadCallbacks;

import kotlinx.coroutines.flow.StateFlowKt;

import handlers.ScopeExceptionHandler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

import scheduling.CoroutineContextKey;

public final class AdBreakSupplier implements Function0 {

    public final int type;

    public AdBreakSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                CoroutineContextKey coroutineContextKey = Dispatchers.background;
                SettingsDownloadCallbacks callbacks = PlaybackDelegateKt.create();
                // Dereferences the dispatcher so a null one fails here before the scope is built.
                coroutineContextKey.getClass();
                // The scope's context combines the callbacks from PlaybackDelegateKt.create with
                // the background dispatcher.
                return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(callbacks, coroutineContextKey));
            case 2:
                return Unit.INSTANCE;
            case 3:
                return StateFlowKt.create(null);
            case 4:
                return new ScopeExceptionHandler(CoroutineExceptionHandler.Key.INSTANCE);
            case 5:
                // Structural equality means writing an equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Key.INSTANCE);
            default:
                return "createAdBreak error";
        }
    }
}
