/*
 * Holds a tray item's widget and info, both assigned after construction, and exposes its progress
 * and title as state flows that start at 0f and an empty string.
 */
package com.melsania.widgets.widgetitems

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import app.bff.content.CWCacheHandler
import strings.StringSource

class CWTrayItemViewModel constructor(
    val trayRepository: CWCacheHandler,
    val stringStore: StringSource,
) : ViewModel() {

    /**
     * Both are lateinit and must be set before first access.
     */
    lateinit var widget: BffCWTrayItemWidget
    lateinit var cwInfo: BffCWInfo

    private val mutableItem = MutableStateFlow<Any?>(null)
    private val mutableProgress = MutableStateFlow<Float>(0f)
    private val mutableTitle = MutableStateFlow("")
    /**
     * Typed as the MutableStateFlow itself, so any holder can both collect and assign the value.
     */
    val progress = mutableProgress
    val title = mutableTitle
}
