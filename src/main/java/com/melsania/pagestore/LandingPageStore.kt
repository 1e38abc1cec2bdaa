/*
 * Holds landing page UI state as Compose state: a loaded flag, an alpha value, and whether pageId
 * is permitted. updateIsAllowed recomputes that permission from an optional allowed list.
 */
package com.melsania.pagestore

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import callbacks.BaseViewModel

public class LandingPageStore : BaseViewModel() {
    private val isLoadedState = mutableStateOf(false)
    public val alpha: MutableFloatState = mutableFloatStateOf(1f)
    public var pageId: String? = null
    public var allowedPageIds: List<String>? = null
    public var useAllowedList: Boolean = false

    public val isLoaded: Boolean by isLoadedState
    public val isAllowed: MutableState<Boolean> = mutableStateOf(true)

    public fun updateIsAllowed() {
        if (useAllowedList) {
            // With the list enabled but pageId or allowedPageIds null, isAllowed keeps its
            // previous value, which starts as true. For example, pageId "a" with list ["b"] gives
            // false.
            val page = pageId ?: return
            val allowedList = allowedPageIds ?: return
            isAllowed.value = allowedList.contains(page)
        } else {
            isAllowed.value = true
        }
    }
}
