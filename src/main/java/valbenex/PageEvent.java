/*
 * Page lifecycle events, with three stateless singletons for pause, resume and a retried page
 * load, each reached through INSTANCE. equals accepts any instance of the same class, hashCode
 * returns a fixed constant per class, and toString returns the bare class name. Events therefore
 * compare, hash and print by kind alone, and can be matched with instanceof or equals.
 */
package valbenex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PageEvent {
    public static final class OnPause implements PageEvent {
        @NotNull
        public static final OnPause INSTANCE = new OnPause();

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Any other OnPause object counts as equal because the class holds no state, while
            // null fails the instanceof test.
            if (!(o instanceof OnPause)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, which treats all instances alike.
            return 249930219;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnPause";
        }
    }

    public static final class OnResume implements PageEvent {
        @NotNull
        public static final OnResume INSTANCE = new OnResume();

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnResume)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -781202728;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnResume";
        }
    }

    public static final class OnRetryPageLoad implements PageEvent {
        @NotNull
        public static final OnRetryPageLoad INSTANCE = new OnRetryPageLoad();

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // Same rule as OnPause: null or another event type returns false.
            if (!(o instanceof OnRetryPageLoad)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1114713646;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OnRetryPageLoad";
        }
    }
}
