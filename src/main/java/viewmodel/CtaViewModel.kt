package viewmodel

import androidx.lifecycle.ViewModel

/** The view model that app/ads9/VideoCta.kt's videoCta obtains while its auto-hide button shows. */
class CtaViewModel : ViewModel()
