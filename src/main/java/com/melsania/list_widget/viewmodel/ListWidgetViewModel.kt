/*
 * Holds one list widget state in a lifecycle ViewModel as Compose-observable state, starting from
 * ListWidgetState.DEFAULT.
 */
package com.melsania.list_widget.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import listwidget.ListWidgetState

class ListWidgetViewModel : ViewModel() {
    val state = mutableStateOf(ListWidgetState.DEFAULT)
}
