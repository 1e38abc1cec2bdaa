package bramevan

/** The lifecycle triggers whose actions a page or widget runs (BffActions' on*Actions lists). */
enum class LifecycleEvent {
    ON_APPEAR,
    ON_LOAD,
    ON_DISAPPEAR,
    ON_DISMISS,
}
