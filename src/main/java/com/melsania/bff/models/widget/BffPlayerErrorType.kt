/*
 * Three named player error kinds; declaration order sets each ordinal.
 */
package com.melsania.bff.models.widget

enum class BffPlayerErrorType {
    OTHER,
    PSP,
    CONCURRENCY
}
