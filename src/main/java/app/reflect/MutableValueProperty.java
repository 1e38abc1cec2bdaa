/*
 * A writable property with no receiver: NullaryProperty supplies reads, and the setter is a
 * one-argument function from V to Unit.
 */
package app.reflect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface MutableValueProperty<V> extends NullaryProperty<V>, ValueProperty<V> {
    @NotNull
    MutableValueAccessor<V> getSetter();

    public static interface MutableValueAccessor<V> extends ValueProperty.Accessor<V>, Function1<V, Unit> {
    }
}
