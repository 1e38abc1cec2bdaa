/*
 * Supplies argument-free factory values chosen by $r8$classId: a static composition local, an
 * empty LiveData, a timestamp string, and null or Unit placeholders. Each call builds a new object
 * where one is returned, so no state is shared between calls.
 */
package app.tray;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.lifecycle.MutableLiveData;

import config.ConfigHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.adcontainer.CompositionLocals;

public final class StateFactory implements Function0 {
    public final int $r8$classId;

    public StateFactory(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The local's default factory is AnalyticsFactory kind 0, which returns null, so
                // reading the local with nothing provided gives null.
                return new StaticProvidableCompositionLocal<>(new AnalyticsFactory(0));
            case 1:
                // A new, empty MutableLiveData is created on every call.
                return new MutableLiveData<>();
            case 2:
                // The current epoch milliseconds as a decimal string, so a clock reading of 12345
                // ms gives "12345"; two calls in the same millisecond return the same text.
                return String.valueOf(System.currentTimeMillis());
            case 3:
                {
                    // Reads the static cache local and then returns null.
                    ProvidableCompositionLocal cache = ConfigHolder.cache;
                    return null;
                }
            case 4:
                return Unit.INSTANCE;
            case 5:
                {
                    ProvidableCompositionLocal firstCompositionLocal = CompositionLocals.firstCompositionLocal;
                    return null;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
