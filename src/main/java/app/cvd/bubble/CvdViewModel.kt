/*
 * Holds the app context, analytics and string source that the copy action reads.
 */
package app.cvd.bubble

import android.content.Context
import androidx.lifecycle.ViewModel
import search.analytics.CvdAnalytics
import strings.StringSource

class CvdViewModel(
    val appContext: Context,
    val cvdAnalytics: CvdAnalytics,
    val stringStore: StringSource
) : ViewModel()
