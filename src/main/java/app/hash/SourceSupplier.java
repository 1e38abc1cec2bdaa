/*
 * Supplier that uses kind to choose: kind 0 returns the source itself cast to BandwidthMeter, and
 * any other kind returns the V field of an e_2 source.
 */
package app.hash;

public final class SourceSupplier implements function.Supplier {
    public final int kind;
    public final Object source;

    public SourceSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast checks the type only, and the same object is returned on every call.
                return (upstream.BandwidthMeter) this.source;
            default:
                // V is read at each get, so changes made to it later are seen.
                return ((androidx.media3.exoplayer.e_2) this.source).V;
        }
    }
}
