/*
 * Converts a UI quiz Title into a BffTitle by copying its title and subtitle.
 */
package app.quiz.mapping

import com.melsania.bff.models.feature.quiz.BffTitle
import com.melsania.ui.model.feature.quiz.Title

fun Title.toBffTitle(): BffTitle {
    return BffTitle(title = title, subtitle = subtitle)
}
