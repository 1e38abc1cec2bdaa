/*
 * Groups two nested holders: an empty marker class, and a class whose static initializer runs
 * platform setup once, on first use.
 */
package app.hash;

public final class ConstantsHolder {

                public static final class EmptyHolder {
        }

                public static final class LibraryInitializer {
        static {
            PlatformChecks.ensureAvailable();
            // Only reads the static field; the value itself is not used.
            com.google.common.collect.g_2.b_2 sentinel = com.google.common.collect.g_2.b;
            com.google.common.collect.ImmutableList preferredFeatures = com.google.common.collect.ImmutableList.of();
            // The built preference is discarded, so only the platform check, field read and
            // construction have any effect.
            PlatformFactory.newRouteDiscoveryBuilder(preferredFeatures).build();
        }
    }

}
