/*
 * Function reference that builds a new SemaphoreSegment from an id and the previous segment; the
 * shared CREATE_SEGMENT instance lets callers pass segment creation as a two-argument function.
 */
package app.sync.semaphore;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // The id arrives boxed, so any Number is accepted and narrowed to long; every segment
        // built here starts with 0 pointers.
        long longValue = ((Number) p1).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj;
        return new SemaphoreSegment(longValue, prev, 0);
    }
}
