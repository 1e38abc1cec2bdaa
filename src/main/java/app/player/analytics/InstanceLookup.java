/*
 * Function of no arguments whose variant picks the result. Variant 0 returns a collector's looper
 * count. Any other value takes a class from a service locator's lazy holder and calls its
 * getInstance method by reflection.
 */
package app.player.analytics;

import lazyinit.LazyHolder;

import services.ServiceLocator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class InstanceLookup extends Lambda implements Function0 {
    public final int variant;
    public final Object source;

    public InstanceLookup(Object source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    return ((PlayerAnalyticsCollector) this.source).looperCount;
                default:
                    Class cls = (Class) ((LazyHolder) ((ServiceLocator) this.source).lazyClass).getValue();
                    // A null receiver and null argument arrays call getInstance as a static method
                    // with no parameters.
                    return cls.getDeclaredMethod("getInstance", (Class[]) null).invoke(null, (Object[]) null);
            }
        } catch (Throwable thrown) {
            // Any failure, such as NoSuchMethodException, leaves invoke unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
