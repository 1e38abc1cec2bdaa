/*
 * Marker interface with three nested singleton implementations; each exposes an eagerly created
 * INSTANCE, so callers can tell values apart by identity or by type.
 */
package app.singletons;

import org.jetbrains.annotations.NotNull;

public interface Singletons {

    /**
     * Each INSTANCE is built once, during initialisation of its nested class.
     */
    public static final class FirstSingleton implements Singletons {
        @NotNull
        public static final Singletons.FirstSingleton INSTANCE = new Singletons.FirstSingleton();
    }

    public static final class SecondSingleton implements Singletons {
        @NotNull
        public static final Singletons.SecondSingleton INSTANCE = new Singletons.SecondSingleton();
    }

    public static final class ThirdSingleton implements Singletons {
        @NotNull
        public static final Singletons.ThirdSingleton INSTANCE = new Singletons.ThirdSingleton();
    }
}
