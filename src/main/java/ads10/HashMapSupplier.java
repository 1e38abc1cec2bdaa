/*
 * Shared stateless factory whose every invoke returns a new, empty HashMap, so callers never share
 * a map through it.
 */
package ads10;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HashMapSupplier extends Lambda implements Function0 {
    public static final HashMapSupplier INSTANCE = new HashMapSupplier(0);

    @Override
    public final Object invoke() {
        return new HashMap<>();
    }

    public HashMapSupplier(int arity) {
        super(arity);
    }
}
