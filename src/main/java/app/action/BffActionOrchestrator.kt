package app.action

import androidx.lifecycle.ViewModel

/** Activity-scoped view model that each [BffActionHandler] built on the same owner shares. */
class BffActionOrchestrator : ViewModel()
