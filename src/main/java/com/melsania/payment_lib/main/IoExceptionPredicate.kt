/*
 * Predicate that matches IOException or SocketTimeoutException throwables.
 */
package com.melsania.payment_lib.main

internal object IoExceptionPredicate : (Throwable) -> Boolean {
    override fun invoke(cause: Throwable) =
        (cause is java.io.IOException || cause is java.net.SocketTimeoutException)
}
