package widgets

/** Whether a divider separates page sections or widgets. */
enum class DividerType { PAGE_DIVIDER, WIDGET_DIVIDER }
