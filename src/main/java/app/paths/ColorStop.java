/*
 * Immutable path attribute pairing an int color with a float position value.
 */
package app.paths;

import app.perf2.PathAttribute;

public final class ColorStop extends PathAttribute {

    public final int color;

    public final float position;

    public ColorStop(int i10, float f10) {
        this.color = i10;
        this.position = f10;
    }
}
