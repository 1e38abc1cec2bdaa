/*
 * Process-wide holder for the current AnalyticsTraits, which starts from
 * AnalyticsTraits.Companion.default__2(), together with a shared AtomicBoolean flag. updateTraits
 * replaces the volatile traits with the result of traits.update for the five trait groups, holding
 * a plain lock object created lazily on first use. Concurrent updates are therefore applied one
 * after another, and readers can take the latest value without locking.
 */
package bifrost.analytics;

import kotlin.Lazy;

import com.melsania.bifrostlib.api.AppTraits;
import com.melsania.bifrostlib.api.DeviceTraits;
import com.melsania.bifrostlib.api.MediaSdkTraits;
import com.melsania.bifrostlib.api.SessionTraits;
import com.melsania.bifrostlib.api.UserTraits;
import com.melsania.bifrostlib.data.AnalyticsTraits;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TraitsHolder {

    @NotNull
    public static final Lazy lazyTraits = kotlin.LazyKt.lazy(() -> new Object());

    @NotNull
    public static volatile AnalyticsTraits traits = AnalyticsTraits.Companion.default__2();

    /**
     * Whether the network is available, as the engine's setNetworkAvailable last set it (AnalyticsImpl's
     * setNetworkAvailable); starts as true. Identify uploads are declined while it is false.
     */
    @NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(true);

    public static final void updateTraits(@Nullable UserTraits user, @Nullable DeviceTraits device,
            @Nullable AppTraits app, @Nullable SessionTraits session, @Nullable MediaSdkTraits media) {
        Object object = lazyTraits.getValue();
        synchronized (object) {
            // Reading and replacing traits inside the lock stops two callers from both building on
            // the same old value, which would drop one change.
            traits = traits.update(user, device, app, session, media);
            Unit unit = Unit.INSTANCE;
        }
    }
}
