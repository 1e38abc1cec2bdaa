/*
 * Supplier that returns, on every get, the same PlayerLoadControl given to the constructor.
 */
package app.hash;

public final class ValueSupplier implements function.Supplier {
    public final app.player4.PlayerLoadControl value;

    public ValueSupplier(app.player4.PlayerLoadControl playerLoadControl) {
        this.value = playerLoadControl;
    }

    @Override // function.Supplier
    public final Object get() {
        return this.value;
    }
}
