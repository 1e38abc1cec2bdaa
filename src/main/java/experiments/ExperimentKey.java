/*
 * Defines a closed set of experiment keys, each a subclass with a shared INSTANCE carrying its
 * lookup name. Equality and hashing depend only on the subclass, never on the name, and toString
 * gives a fixed label that differs from the name. A key built with the public constructor and any
 * name still equals its INSTANCE.
 */
package experiments;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ExperimentKey {
    /**
     * The lookup string passed at construction, such as "core.public_dns_experiment" for
     * PublicDns.INSTANCE; no subclass returns it from toString.
     */
    @NotNull
    public final String name;

    public static final class PublicDns extends ExperimentKey {
        @NotNull
        public static final PublicDns INSTANCE = new PublicDns("core.public_dns_experiment");

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PublicDns)) {
                return false;
            }
            // Any PublicDns equals any other, so equality is by type alone and the name is
            // ignored.
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash per subclass matches equals, which ignores the name: every PublicDns
            // hashes alike.
            return -1967302963;
        }

        @Override
        @NotNull
        public final String toString() {
            return "PublicDNS";
        }

        /**
         * The constructor is public, so other instances with other names can exist, and each one
         * is equal to INSTANCE.
         */
        public PublicDns(String name) {
            super(name);
        }
    }

    public static final class DownloadPublicDns extends ExperimentKey {
        @NotNull
        public static final DownloadPublicDns INSTANCE = new DownloadPublicDns("download.public_dns_experiment");

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DownloadPublicDns)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 113420837;
        }

        @Override
        @NotNull
        public final String toString() {
            return "DownloadPublicDNS";
        }

        public DownloadPublicDns(String name) {
            super(name);
        }
    }

    public static final class InstaOn extends ExperimentKey {
        /**
         * Unlike the two DNS keys, this name is a bare upper-case word rather than a dotted path.
         */
        @NotNull
        public static final InstaOn INSTANCE = new InstaOn("INSTA_ON");

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InstaOn)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1460505049;
        }

        @Override
        @NotNull
        public final String toString() {
            return "InstaOn";
        }

        public InstaOn(String name) {
            super(name);
        }
    }

    public static final class LormelixPilot extends ExperimentKey {
        @NotNull
        public static final LormelixPilot INSTANCE = new LormelixPilot("LORMELIX_PILOT");

        @Override
        public final boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LormelixPilot)) {
                return false;
            }
            // Any LormelixPilot equals any other, whatever its name.
            return true;
        }

        @Override
        public final int hashCode() {
            return 114829225;
        }

        @Override
        @NotNull
        public final String toString() {
            return "LormelixPilot";
        }

        public LormelixPilot(String name) {
            super(name);
        }
    }

    /**
     * The name is stored as given, with no null check.
     */
    public ExperimentKey(String name) {
        this.name = name;
    }
}
