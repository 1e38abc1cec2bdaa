/*
 * Models the kind of device as a set of five nested subclasses of an abstract base, each reached
 * through its one shared INSTANCE. No subclass carries state, so callers can tell kinds apart by
 * identity or instanceof.
 */
package app.auth.otp;

import org.jetbrains.annotations.NotNull;

public abstract class DeviceKind {
    public static final class Phone extends DeviceKind {
        @NotNull
        public static final Phone INSTANCE = new Phone();
    }

    public static final class Tablet extends DeviceKind {
        @NotNull
        public static final Tablet INSTANCE = new Tablet();
    }

    public static final class Tv extends DeviceKind {
        @NotNull
        public static final Tv INSTANCE = new Tv();
    }

    public static final class Desktop extends DeviceKind {
        @NotNull
        public static final Desktop INSTANCE = new Desktop();
    }

    public static final class Other extends DeviceKind {
        @NotNull
        public static final Other INSTANCE = new Other();
    }
}
