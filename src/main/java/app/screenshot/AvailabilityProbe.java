/*
 * Stores what LazyFactory.create builds from AvailabilityCheck, whose invoke reports whether a
 * class lookup succeeds.
 */
package app.screenshot;

import lazyinit.LazyFactory;
import lazyinit.LazyMode;

import org.jetbrains.annotations.NotNull;

public final class AvailabilityProbe {
    @NotNull
    public static final Object available = LazyFactory.create(LazyMode.PUBLICATION, AvailabilityCheck.INSTANCE);
}
