/*
 * ViewModel holding an injected EventBus, the wall-clock time it was constructed in milliseconds,
 * and a mutable state value seeded at construction.
 */
package com.melsania.ui.pageevents

import Kq.H_2

import Pq.f_2
import Pq.s_2

import androidx.lifecycle.ViewModel

import app.events3.EventBus

class PageEventViewModel(
    val pageEventStore: EventBus,
) : ViewModel() {
    var createdAtMillis = System.currentTimeMillis()
    var state: f_2 = H_2.a(s_2.a)

}
