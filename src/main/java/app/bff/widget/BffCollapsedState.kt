/*
 * Pairs a maximum line count with optional trailing text, which may be null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffText

data class BffCollapsedState(val maxLineCount: Int, val trailingText: BffText?)
