/*
 * Keeps a stack of up to two quiz result widgets taken from the saved overlay space and shows the
 * top one through selectedWidget; removeLastWidget pops the top so the widget beneath is shown.
 */
package com.melsania.spaces.quizspace

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import bffspace.getBffSpace
import com.melsania.bff.models.space.BffOverlaySpace
import com.melsania.bff.models.widget.BffQuizFinalResultWidget
import com.melsania.bff.models.widget.BffQuizInterimResultWidget
import com.melsania.bff.models.widget.BffQuizOverlayWidget

class OverlaySpaceViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val quizWidgets: ArrayDeque<BffQuizOverlayWidget> = ArrayDeque()
    val selectedWidget = mutableStateOf<BffQuizOverlayWidget?>(null)

    init {
        val bffQuizOverlaySpace =
            getBffSpace(savedStateHandle) as BffOverlaySpace?
        bffQuizOverlaySpace?.let {
            // The final result goes in first and the interim result on top, so the interim one is
            // shown first when both exist.
            quizWidgets.clear()
            (it.widgets.firstOrNull { it is BffQuizFinalResultWidget })?.let {
                quizWidgets.addLast(it)
            }
            (it.widgets.firstOrNull { it is BffQuizInterimResultWidget })?.let {
                quizWidgets.addLast(it)
            }
            selectedWidget.value = quizWidgets.last()
        }
    }

    /**
     * Going back from the interim result selects the final result beneath it.
     */
    fun removeLastWidget() {
        if (quizWidgets.isNotEmpty()) {
            quizWidgets.removeLast()
        }
        selectedWidget.value = quizWidgets.last()
    }
}
