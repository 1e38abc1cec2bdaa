/*
 * Kotlin predicate testing whether a number is strictly below a fixed threshold.
 */
package heartbeat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LongLessThanPredicate extends Lambda implements Function1 {

    public final long threshold;

    public LongLessThanPredicate(long threshold) {
        super(1);
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object it) {
        // Narrowing to long first means 5.7 against threshold 5 becomes 5 and tests false.
        return ((Number)it).longValue() < threshold;
    }
}
