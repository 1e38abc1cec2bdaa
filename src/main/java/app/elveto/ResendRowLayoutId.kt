package app.elveto

/** The layout ids of the resend row's children, read by ResendMeasurePolicy and ResendLayoutPlacer. */
enum class ResendRowLayoutId { ResendViaSms, ResendViaCall, Divider, TimerText }
