/*
 * Builds a tab button whose subclass inflates its own binding, reads its own attributes and
 * renders its look in applyState. Every change that can affect the look ends in refreshState,
 * which passes the current tab state to applyState. That covers autoSelect, active, selection and
 * focus. The constructor sets focusability, the background, the attributes and the default size
 * before the first refresh.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.melsania.R
import xe.FontUtil

abstract class BaseHSTabButton<T : ViewBinding>(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * FontUtil is created on the first access to fontUtil and reused afterwards.
     */
    private val fontUtilLazy = lazy { FontUtil(context) }
    val fontUtil: FontUtil get() = fontUtilLazy.value

    val binding: T
    var groupId: Int? = null
    var autoSelect: Boolean = false
        set(value) {
            field = value
            refreshState()
        }
    private var tabState: TabButtonState? = null
    var active: Boolean = true
        set(value) {
            field = value
            refreshState()
        }

    init {
        val inflater = LayoutInflater.from(context)
        binding = inflateBinding(inflater)
        isFocusable = true
        isClickable = true
        getBackgroundResource()?.let { setBackgroundResource(it) }
        readAttributes(context, attrs)
        applyDefaultLayoutParams()
        refreshState()
    }

    abstract fun applyState(tabState: TabButtonState?)

    abstract fun inflateBinding(inflater: LayoutInflater): T

    abstract class TabButtonState

    fun refreshState() {
        applyState(tabState)
    }

    open fun applyDefaultLayoutParams() {
        setLayoutParams(
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                resources.getDimensionPixelSize(R.dimen.tab_button_height)
            )
        )
    }

    open fun getBackgroundResource(): Int? {
        return R.drawable.bg_tab_button
    }

    abstract fun readAttributes(context: Context, attrs: AttributeSet?)

    /**
     * Any selection change, including one dispatched down from a parent, triggers a re-render.
     */
    final override fun dispatchSetSelected(selected: Boolean) {
        super.dispatchSetSelected(selected)
        groupId?.let { }
        refreshState()
    }

    /**
     * With autoSelect, selection follows focus. After focus is lost, the posted check runs once
     * the current focus change has finished. It pulls focus back only if the button has been
     * selected again in the meantime.
     */
    final override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        if (autoSelect) {
            isSelected = gainFocus
            if (!gainFocus) {
                post {
                    if (isSelected) {
                        requestFocus()
                    }
                }
            }
        }
        refreshState()
    }
}
