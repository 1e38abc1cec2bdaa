/*
 * Supplier that builds a new TrackSelectionEvents from the stored context and a new
 * AdaptiveSelection.Factory on each get.
 */
package app.hash;

import android.content.Context;

public final class PlayerFactorySupplier implements function.Supplier {
    public final Context context;

    public PlayerFactorySupplier(Context context) {
        this.context = context;
    }

    @Override // function.Supplier
    public final Object get() {
        Object defaults = selection.TrackSelectionEvents.DEFAULT;
        selection.AdaptiveSelection.Factory factory = new selection.AdaptiveSelection.Factory();
        Context context = this.context;
        // Each result gets its own factory instance.
        return new selection.TrackSelectionEvents(context, factory);
    }
}
