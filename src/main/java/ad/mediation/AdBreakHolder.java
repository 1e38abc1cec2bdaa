/*
 * Holds one ScteAdLoader ad break reference in a mutable public field.
 */
package ad.mediation;

import ads11.ScteAdLoader;

public final class AdBreakHolder {
    public ScteAdLoader adBreak;
}
