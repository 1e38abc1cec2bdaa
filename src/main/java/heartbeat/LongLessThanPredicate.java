package heartbeat;

import kotlin.jvm.functions.Function1;

import ot.m_2;

/**
 * Strict comparison, so with threshold 100, 99 matches and 100 does not.
 */
public final class LongLessThanPredicate extends m_2 implements Function1 {

    public final long threshold;

    public LongLessThanPredicate(long threshold) {
        super(1);
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object it) {
        // Throws ClassCastException if the argument is not a Number.
        return ((Number)it).longValue() < threshold;
    }
}
