/*
 * Holds the tracker listener and the ad request builder in a view model.
 */
package app.action

import androidx.lifecycle.ViewModel
import app.ads3.AdRequestBuilder

class TrackerActionViewModel(
  val trackerActionHandler: TrackerListener,
  val adsMacroManager: AdRequestBuilder,
) : ViewModel()
