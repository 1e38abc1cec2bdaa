/*
 * Kotlin no-argument function singleton whose invoke always yields Boolean.FALSE; callers share
 * INSTANCE, which is created with arity 0.
 */
package app.drm.util;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplierA extends Lambda implements Function0 {
    public static final FalseSupplierA INSTANCE = new FalseSupplierA(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplierA(int arity) {
        super(arity);
    }
}
