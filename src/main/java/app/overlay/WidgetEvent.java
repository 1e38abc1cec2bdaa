/*
 * Two-member event type for a widget's lifecycle, WidgetCreated and WidgetDisposed, each a
 * stateless class with a shared instance.
 */
package app.overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WidgetEvent {
    final class WidgetCreated implements WidgetEvent {

        @NotNull
        public static final WidgetCreated instance = new WidgetCreated();

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WidgetCreated)) {
                return false;
            }
            // Every WidgetCreated equals every other, because the class has no state, so a
            // separately constructed object still matches instance.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with that equality.
            return -228548863;
        }

        @Override
        @NotNull
        public final String toString() {
            // toString returns WidgetIsCreated rather than the class name.
            return "WidgetIsCreated";
        }
    }

    final class WidgetDisposed implements WidgetEvent {
        @NotNull
        public static final WidgetDisposed instance = new WidgetDisposed();

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WidgetDisposed)) {
                return false;
            }
            // As with WidgetCreated, any two WidgetDisposed objects are equal.
            return true;
        }

        @Override
        public final int hashCode() {
            return -30310100;
        }

        @Override
        @NotNull
        public final String toString() {
            // toString returns WidgetIsDisposed rather than the class name.
            return "WidgetIsDisposed";
        }
    }
}
