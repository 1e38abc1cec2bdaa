/*
 * A property read with no receiver, either through get or as a zero-argument function, with a
 * getter of the same shape.
 */
package app.reflect;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface NullaryProperty<V> extends KProperty<V>, Function0<V> {
    @NotNull
    NullaryAccessor<V> getGetter();

    V get();

    interface NullaryAccessor<V> extends KProperty.PropertyAccessor<V>, Function0<V> {
    }
}
