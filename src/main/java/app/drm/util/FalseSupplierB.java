/*
 * Kotlin no-argument function singleton returning Boolean.FALSE on every invoke; its shared
 * INSTANCE is built with arity 0.
 */
package app.drm.util;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplierB extends Lambda implements Function0 {
    public static final FalseSupplierB INSTANCE = new FalseSupplierB(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplierB(int arity) {
        super(arity);
    }
}
