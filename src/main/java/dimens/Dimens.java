/*
 * Holds DEFAULT_SIZE_DP, a single float constant of 48.
 */
package dimens;

public final class Dimens {

    public static final float DEFAULT_SIZE_DP = 48;
}
