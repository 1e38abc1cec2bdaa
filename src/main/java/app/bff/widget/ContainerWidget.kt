package app.bff.widget

/**
 * Marks a widget that holds the content of a container page (such as the downloads container).
 */
interface ContainerWidget
