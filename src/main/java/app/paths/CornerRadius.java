/*
 * Immutable path attribute holding a single float radius.
 */
package app.paths;

import app.perf2.PathAttribute;

public final class CornerRadius extends PathAttribute {

    public final float radius;

    public CornerRadius(float f10) {
        this.radius = f10;
    }
}
