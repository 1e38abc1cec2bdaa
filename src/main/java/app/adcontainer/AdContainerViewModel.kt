package app.adcontainer

import androidx.lifecycle.ViewModel
import errortracking.ErrorEventTracker

/**
 * Holds the error tracker that the ad button receives through LocalErrorEventTracker.
 */
class AdContainerViewModel(
    val errorEventTracker: ErrorEventTracker,
) : ViewModel()
