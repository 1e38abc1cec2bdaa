package app.payments

/** What the payments page's onDeChrome callback is handed; the page hands it none (null). */
class BffActionsWrapper
