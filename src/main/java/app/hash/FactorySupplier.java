/*
 * Supplier with two kinds: kind 0 builds a new e_2 from a Context and a new ExtractorsFactory on
 * each get, and any other kind returns the current value of a shared AtomicBoolean.
 */
package app.hash;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FactorySupplier implements function.Supplier {
    public final int kind;
    public final Object context;

    public FactorySupplier(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // function.Supplier
    public final Object get() {
        AtomicBoolean atomicBoolean;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                // A fresh ExtractorsFactory is made for every instance, so none is shared between
                // results.
                return new androidx.media3.exoplayer.source.e_2(context, new extractor.ExtractorsFactory());
            default:
                atomicBoolean = (AtomicBoolean) this.context;
                // The flag is read at each get, so later changes to the AtomicBoolean are seen;
                // the boolean is boxed to Boolean.
                return atomicBoolean.get();
        }
    }
}
