/*
 * One Function0 class serving four suppliers, chosen by the int given to the constructor. invoke
 * builds a new object for kinds 0 and 1, returns a fixed string for kind 3, and returns Unit for
 * kind 2 and for any unknown kind.
 */
package app.error.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.cache.clean.DownloadConfig;

import kotlin.Lazy;

import com.melsania.bifrostlib.utils.AnalyticsEventUtils;
import com.melsania.ui.util.ErrorWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetSupplier implements Function0 {
    public final /* synthetic */ int kind;

    public /* synthetic */ WidgetSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Under structural equality, writing an ErrorWidget equal to the current one does
                // not notify readers of the state.
                SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                return SnapshotStateKt.mutableStateOf(new ErrorWidget(null, null, null, null, 15, null), structuralEqualityPolicy);
            case 1:
                return new DownloadConfig(CoroutineExceptionHandler.Key);
            case 2:
                return Unit.INSTANCE;
            case 3:
                {
                    // Reading defaultSource is the only effect besides returning the constant
                    // string.
                    Lazy defaultSource = AnalyticsEventUtils.defaultSource;
                    return "ProtoBufs";
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
