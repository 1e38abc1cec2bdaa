package app.theme2

import androidx.compose.ui.graphics.Shape

/**
 * Every shape getter is declared non-null, so an implementation must return a shape for each of
 * the seven sizes and styles.
 */
interface ShapeSet {
    val smallShape: Shape

    val mediumShape: Shape

    val largeShape: Shape

    val extraLargeShape: Shape

    val circleShape: Shape

    val roundedShape: Shape

    val fullShape: Shape
}
