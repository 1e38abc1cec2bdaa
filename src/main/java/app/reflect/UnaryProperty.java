/*
 * A property read from one receiver of type T, either through get or by calling it as a
 * one-argument function.
 */
package app.reflect;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface UnaryProperty<T, V> extends KProperty<V>, Function1<T, V> {
    @NotNull
    UnaryAccessor<T, V> getGetter();

    V get(T receiver);

    public static interface UnaryAccessor<T, V> extends KProperty.PropertyAccessor<V>, Function1<T, V> {
    }
}
