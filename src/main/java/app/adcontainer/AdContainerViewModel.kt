/*
 * Holds the error tracker that the ad widget supplies to its player content.
 */
package app.adcontainer

import androidx.lifecycle.ViewModel
import app.braronor.AppStoryErrorTracker

class AdContainerViewModel(
    val errorEventTracker: AppStoryErrorTracker,
) : ViewModel()
