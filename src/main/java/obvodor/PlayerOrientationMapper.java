/*
 * Stateless single-instance function that maps an integer to a player orientation through
 * OrientationUtilsKt.getPlayerOrientation, with the second argument fixed to false.
 */
package obvodor;

import app.client.OrientationUtilsKt;

import kotlin.jvm.functions.Function1;

public final class PlayerOrientationMapper implements Function1 {
    public static final PlayerOrientationMapper INSTANCE;

    static {
        INSTANCE = new PlayerOrientationMapper();
    }

    @Override
    public final Object invoke(Object o) {
        return OrientationUtilsKt.getPlayerOrientation(((Number)o).intValue(), false);
    }
}
