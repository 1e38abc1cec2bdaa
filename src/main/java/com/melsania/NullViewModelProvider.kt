/*
 * Defines a private lambda that takes no arguments and always returns null.
 */
package com.melsania

private val NullViewModelProvider: () -> Any? = {
    null
}
