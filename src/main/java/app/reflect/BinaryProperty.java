/*
 * A property read with two receivers: it is both a KProperty and a two-argument function, and its
 * getter is narrowed to match.
 */
package app.reflect;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public interface BinaryProperty<D, E, V> extends KProperty<V>, Function2<D, E, V> {
    @NotNull
    BinaryAccessor<D, E, V> getGetter();

    public static interface BinaryAccessor<D, E, V> extends KProperty.PropertyAccessor<V>, Function2<D, E, V> {
    }
}
