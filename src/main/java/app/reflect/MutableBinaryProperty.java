/*
 * A writable property with one receiver: reads come from UnaryProperty, and writes go through set
 * or through a setter that takes the receiver and the value and returns Unit.
 */
package app.reflect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public interface MutableBinaryProperty<T, V> extends UnaryProperty<T, V>, ValueProperty<V> {
    @NotNull
    MutableBinaryAccessor<T, V> getSetter();

    void set(T receiver, V value);

    public static interface MutableBinaryAccessor<T, V> extends ValueProperty.Accessor<V>, Function2<T, V, Unit> {
    }
}
