package state

import androidx.compose.foundation.lazy.LazyListState

/**
 * The derived-state read of a page's list that the mini player watches: true while the list is
 * being scrolled; with no list it is false. [kind] is the lambda's kind in its merged class; the
 * mini player passes 1, the list read (the LazyListState branch of app/tooltip/ValueGetter.java),
 * and no caller passes another.
 */
class UiStateCondition(private val listState: LazyListState?, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = listState?.isScrollInProgress == true
}
