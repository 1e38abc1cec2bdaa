/*
 * Base property contract: an Invocable that yields V and has a getter, while PropertyAccessor
 * points back to its property through PropertyProvider.
 */
package app.reflect;

import org.jetbrains.annotations.NotNull;

public interface KProperty<V> extends Invocable<V> {
    @NotNull
    PropertyAccessor<V> getGetter();

    public static interface PropertyProvider<V> {
        @NotNull
        KProperty<V> getProperty();
    }

    public static interface PropertyAccessor<V> extends PropertyProvider<V>, ComposeCallback<V> {
    }
}
