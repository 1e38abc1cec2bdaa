/*
 * Supplier that returns, on every get, the same AudioSinkFactory that was given to the
 * constructor.
 */
package app.hash;

public final class HolderSupplier implements function.Supplier {
    public final AudioSinkFactory holder;

    public HolderSupplier(AudioSinkFactory audioSinkFactory) {
        this.holder = audioSinkFactory;
    }

    @Override // function.Supplier
    public final Object get() {
        return this.holder;
    }
}
