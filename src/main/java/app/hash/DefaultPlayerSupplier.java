/*
 * Supplier that builds a new c_2 from a fresh Allocator and fixed numeric arguments on each get.
 */
package app.hash;

public final class DefaultPlayerSupplier implements function.Supplier {
    @Override // function.Supplier
    public final Object get() {
        // Nothing is cached, so two get calls return two separate instances.
        return new androidx.media3.exoplayer.c_2(new upstream.Allocator(), 50000, 50000, 1000, 2000, -1, 0, false);
    }
}
