/*
 * Holds one lazily initialized value, which ValueFactory(7) builds the first time lazyValue is
 * read.
 */
package alveren;

import app.ui.util.ValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class ProvidedStateHolder {
    @NotNull
    public static final Lazy lazyValue = LazyKt.lazy(new ValueFactory(7));
}
