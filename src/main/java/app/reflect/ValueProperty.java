/*
 * Adds a setter to KProperty; calls to the setter return Unit, and it still links back to its
 * property.
 */
package app.reflect;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface ValueProperty<V> extends KProperty<V> {
    @NotNull
    Accessor<V> getSetter();

    public static interface Accessor<V> extends KProperty.PropertyProvider<V>, ComposeCallback<Unit> {
    }
}
