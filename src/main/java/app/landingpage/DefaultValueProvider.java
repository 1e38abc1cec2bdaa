/*
 * Supplies one of several fixed default values, chosen by kind, as a no-argument function: fresh
 * observable states, an error handler, a widget config default, a string, an empty list, a
 * composition local, zero, or Unit. One kind throws instead of returning.
 */
package app.landingpage;

import kotlinx.coroutines.CoroutineExceptionHandler;
import com.melsania.widgets.player.PlayerWidgetConfig;
import coroutines.errors.CoroutineErrorHandler;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.locals.IntLocalHolder;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import app.tray.AnalyticsFactory;

public final class DefaultValueProvider implements Function0 {
    // Selects which default value this provider returns.
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds new objects for kinds 0, 1, 3, 9 and 10, so two calls never share
        // those instances; kinds 5 and 6 and any unlisted kind return Unit.
        switch (this.kind) {
            case 0:
                // The state starts at null and uses structural equality, so writing a value equal
                // to the current one does not notify readers.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return "]\n";
            case 3:
                // Wraps the CoroutineExceptionHandler companion key in a new CoroutineErrorHandler
                // on every call.
                return new CoroutineErrorHandler(CoroutineExceptionHandler.Companion.INSTANCE);
            case 4:
                return PlayerWidgetConfig.Companion.DEFAULT;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Kind 7 has no value: invoking it always throws IllegalStateException.
                throw new IllegalStateException("ScoreCard Dimensions not calculated");
            case 8: {
                ProvidableCompositionLocal local = IntLocalHolder.localValue;
                // Returns the int 0, boxed as an Integer.
                return 0;
            }
            case 9:
                // A new copy-on-write list per call; iteration sees a snapshot even while other
                // threads add or remove items.
                return new CopyOnWriteArrayList();
            case 10:
                // A static local is used; changing its provided value recomposes the whole subtree
                // under the provider, not only the readers.
                return new StaticProvidableCompositionLocal(new AnalyticsFactory(6));
            default:
                return Unit.INSTANCE;
        }
    }
}
