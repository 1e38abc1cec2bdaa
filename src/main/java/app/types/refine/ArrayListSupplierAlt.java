/*
 * Returns the list given at construction each time it is invoked, so all callers share one
 * instance and see each other's changes.
 */
package app.types.refine;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ArrayListSupplierAlt implements Function0 {
    public final ArrayList list;

    public ArrayListSupplierAlt(ArrayList objects) {
        this.list = objects;
    }

    @Override
    public final Object invoke() {
        return this.list;
    }
}
