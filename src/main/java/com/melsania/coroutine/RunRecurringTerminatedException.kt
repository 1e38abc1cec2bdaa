package com.melsania.coroutine

/**
 * Signals that a recurring coroutine loop has stopped and will give no more results.
 */
class RunRecurringTerminatedException : Exception("Recurring coroutine terminated")
