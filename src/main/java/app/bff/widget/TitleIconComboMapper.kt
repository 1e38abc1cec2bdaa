/*
 * Maps a quiz TitleIconCombo to BffTitleIconCombo by converting its title and illustration, passed
 * by position in that order.
 */
package app.bff.widget

import app.quiz.mapping.toBffTitle
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.bff.models.widget.BffTitleIconCombo
import com.melsania.ui.model.feature.quiz.TitleIconCombo

fun TitleIconCombo.toBffTitleIconCombo(): BffTitleIconCombo {
    return BffTitleIconCombo(
        this.title.toBffTitle(),
        this.illustration.toBffIllustration()
    )
}
