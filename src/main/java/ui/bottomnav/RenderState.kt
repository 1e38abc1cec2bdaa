package ui.bottomnav

/** Whether the bottom menu is drawn: NOT_RENDER until its menu has been fetched and rendered. */
enum class RenderState {
    NOT_RENDER,
    RENDER,
}
