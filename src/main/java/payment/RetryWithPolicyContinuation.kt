/*
 * Decides whether a failed operation should be retried, as a four-argument suspending lambda. t
 * takes the cause, the attempt number and a continuation, copies them into a fresh instance and
 * runs invokeSuspend. invokeSuspend either returns false or waits and then returns true after
 * growing the shared delay. label records whether the wait suspended, so a resumed call skips
 * straight to growing the delay.
 */
package payment

import com.melsania.payment_lib_api.data.RetryConfig

/**
 * Retry predicate of a flow: while [shouldRetry] accepts the cause and the attempt is below
 * the configured retries, it waits for the current delay, then multiplies the delay by [factor].
 */
class RetryWithPolicyContinuation(
    val shouldRetry: (cause: Throwable?) -> Boolean,
    val config: RetryConfig,
    val delay: kotlin.jvm.internal.Ref.LongRef,
    val factor: Int,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(4, continuation), nt.o_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Cause and attempt for this call; t fills both in on the fresh instance before running
     * invokeSuspend.
     */
    var exception: Throwable? = null
    var attempt = 0L
    /**
     * 0 before the wait and 1 after a suspended wait resumes; any other value throws.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any): Any? {
        val coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                kotlin.ResultKt.throwOnFailure(result)
                if (shouldRetry(exception) && attempt < config.retries) {
                    label = 1
                    // label is set to 1 first, so if DelayKt.a returns COROUTINE_SUSPENDED, that
                    // marker goes back to the caller and the resumed call enters branch 1, which
                    // does the same multiply and returns true.
                    return kotlinx.coroutines.DelayKt.a(delay.element, this).let {
                        if (it == coroutine_suspended) return@let coroutine_suspended
                        // The delay holder is shared by every instance t creates, so growth
                        // carries across attempts: 100 ms with factor 2 gives waits of 100, 200
                        // and 400.
                        delay.element *= factor.toLong()
                        return true
                    }
                }
                return false
            }

            1 -> {
                kotlin.ResultKt.throwOnFailure(result)
                delay.element *= factor.toLong()
                return true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        };
    }

    /**
     * Builds a new instance on each call instead of reusing this one, so each attempt gets its own
     * label, cause and attempt.
     */
    override fun t(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val cause = p2 as Throwable?
        val attempt = (p3 as Number).toLong()
        val continuation = p4 as kotlin.coroutines.Continuation<Any?>?
        val result = RetryWithPolicyContinuation(
            this.shouldRetry,
            this.config,
            this.delay,
            this.factor,
            continuation
        )
        result.exception = cause
        result.attempt = attempt
        return result.invokeSuspend(Unit)
    }
}
