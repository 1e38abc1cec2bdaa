package app.screenshot;

import androidx.compose.ui.platform.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Yields true when the class lookup succeeds and false when the class cannot be found.
 */
public final class AvailabilityCheck extends Lambda implements Function0 {
    public static final AvailabilityCheck INSTANCE = new AvailabilityCheck(0);

    @Override
    public final Object invoke() {
        try {
            // Declares the checked exception so the class lookup below can be guarded
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The value is unused; only whether the lookup succeeds matters.
            Class cls = a_2.S0;
            return true;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }

    public AvailabilityCheck(int arity) {
        super(arity);
    }
}
