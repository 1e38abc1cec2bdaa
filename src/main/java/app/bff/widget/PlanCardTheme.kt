package app.bff.widget

/** The plan card's theme, one for each PlanCardWidget.Theme the client knows. */
enum class PlanCardTheme { DEFAULT_THEME, PRIMARY, SECONDARY, SECONDARY_JC, ADD_ONS }
