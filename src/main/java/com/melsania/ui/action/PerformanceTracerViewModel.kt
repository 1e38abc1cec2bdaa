/*
 * Records a page URL in the tracer's shared loadedPages collection, adding each URL only once
 * however often it is reported.
 */
package com.melsania.ui.action

import Nf.PerformanceTracer
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PerformanceTracerViewModel @Inject constructor(
    private val performanceTracer: PerformanceTracer
) : ViewModel() {

    fun trackPageLoad(pageUrl: String) {
        if (!performanceTracer.loadedPages.contains(pageUrl)) {
            performanceTracer.loadedPages.add(pageUrl)
        }
    }
}
