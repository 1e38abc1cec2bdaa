/*
 * Holds the texts, icons and dismissibility an error widget shows, built by a factory that passes
 * its arguments straight through.
 */
package ui.errors

import ui.models.ErrorIcon

data class ErrorWidgetData(
    val subtitle: String,
    val title: String,
    val message: String,
    val ctaLabel: String,
    val icon: ErrorIcon?,
    val secondaryIcon: ErrorIcon,
    val isDismissible: Boolean,
)

/**
 * Arguments follow the constructor's order, so subtitle comes before title.
 */
fun buildErrorWidgetData(
    subtitle: String,
    title: String,
    message: String,
    ctaLabel: String,
    icon: ErrorIcon?,
    secondaryIcon: ErrorIcon,
    isDismissible: Boolean,
) = ErrorWidgetData(subtitle, title, message, ctaLabel, icon, secondaryIcon, isDismissible)
