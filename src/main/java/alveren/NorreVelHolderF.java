package alveren;

import actionstack.ShapesProvider;

import lazy.Lazy;
import kotlin.LazyKt;

import runtime.LocalConfiguration;

import org.jetbrains.annotations.NotNull;

public final class NorreVelHolderF {
    @NotNull
    public static final Lazy lazyF = LazyKt.lazy(new ShapesProvider(3));

    @NotNull
    public static final LocalConfiguration<AlveRenPaddings> getLocalF() {
        // Fails with ClassCastException if the lazy value isn't a LocalConfiguration.
        return (LocalConfiguration) lazyF.getValue();
    }
}
