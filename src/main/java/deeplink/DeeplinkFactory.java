/*
 * A no-argument factory whose kind picks what invoke yields: a decryptor, a static composition
 * local, a mutable state, a preload config, Unit, null, a thrown exception, or a coroutine
 * exception handler.
 */
package deeplink;

import kotlinx.coroutines.CoroutineExceptionHandler;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import ads.watch.ExceptionHandler;

import app.error.ui.StaticSupplier;
import app.jio.decrypt.JioDecryptor;

import bff.page.PreloadConfig2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeeplinkFactory implements Function0 {
    /**
     * Fixed at construction. Kinds 0 to 6 each have their own branch, and any other value, such as
     * 7 or -1, uses the default.
     */
    public final int kind;

    public DeeplinkFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new JioDecryptor();
            case 1:
                return new StaticProvidableCompositionLocal<>(new StaticSupplier(1));
            case 2:
                // Each call makes a new state that starts at null and compares writes
                // structurally.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return PreloadConfig2.create();
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Kind 5 returns null, so callers must allow a null result.
                return null;
            case 6:
                // Kind 6 never returns; invoking it always throws IllegalStateException.
                throw new IllegalStateException("Watch paddings not provided");
            default:
                return new ExceptionHandler(CoroutineExceptionHandler.Key);
        }
    }
}
