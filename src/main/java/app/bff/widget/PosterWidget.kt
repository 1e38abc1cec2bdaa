package app.bff.widget

/** A widget that shows a content poster (the square, vertical and horizontal poster widgets). */
interface PosterWidget
