package widgets

/** Which side a tab strip's tabs are laid out from. */
enum class Alignment { LEFT, RIGHT }
