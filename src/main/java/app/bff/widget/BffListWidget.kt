package app.bff.widget

/** Tags the list widget models (e.g. a list of texts) among the page widgets. */
interface BffListWidget : BffWidget2
