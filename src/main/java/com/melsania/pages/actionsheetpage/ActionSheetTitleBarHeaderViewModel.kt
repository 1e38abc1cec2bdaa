/*
 * Holds a page repository and an app events source, and exposes two read-only shared flows, one
 * for header events and one for title events, each backed by a private mutable flow.
 */
package com.melsania.pages.actionsheetpage

import androidx.lifecycle.ViewModel

import eventlog.AppEventsSource

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import api.BffPageRepository

internal class ActionSheetTitleBarHeaderViewModel(
    private val bffPageRepository: BffPageRepository,
    private val appEventsSink: AppEventsSource,
) : ViewModel() {

    /**
     * With default settings there is no replay and no buffer: only current collectors get a value,
     * and emit suspends until each has taken it.
     */
    private val headerEvents = MutableSharedFlow<Any>()
    val headerEventsFlow = headerEvents.asSharedFlow()
    private val titleEvents = MutableSharedFlow<Any>()
    val titleEventsFlow = titleEvents.asSharedFlow()
}
