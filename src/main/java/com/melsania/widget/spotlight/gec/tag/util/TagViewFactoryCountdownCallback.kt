/*
 * Builds a new CountdownCallback around the stored TagViewFactory on every invocation.
 */
package com.melsania.widget.spotlight.gec.tag.util

import je.CountdownCallback

internal class TagViewFactoryCountdownCallback(
    private val countdownListener: TagViewFactory,
) : () -> CountdownCallback {
    override fun invoke(): CountdownCallback {
        return CountdownCallback(countdownListener)
    }
}
