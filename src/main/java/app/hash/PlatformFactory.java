/*
 * Static wrappers that build two Android platform objects, so callers can construct them through
 * plain method calls.
 */
package app.hash;

import android.media.RouteDiscoveryPreference;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class PlatformFactory {
    public static RouteDiscoveryPreference.Builder newRouteDiscoveryBuilder(com.google.common.collect.ImmutableList preferredFeatures) {
        // The false argument turns the preference's active-scan flag off, and the features list is
        // passed through as given.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    /**
     * The three arguments go straight to the animation's constructor unchanged.
     */
    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

}
