/*
 * Common type for pager commands; ScrollByOffset carries a direction and a step count.
 */
package feed.batched

import app.bff.mapper.ScrollDirection

interface ScrollAction {
    data class ScrollByOffset(val direction: ScrollDirection, val steps: Int) : ScrollAction
}
