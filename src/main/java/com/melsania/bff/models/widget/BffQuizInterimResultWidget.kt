package com.melsania.bff.models.widget

import android.os.Parcelable
import app.bff.widget.BffWidget
import app.bff.widget.WidgetBase
import com.melsania.bff.models.feature.quiz.BffTitle
import kotlinx.parcelize.Parcelize

/**
 * A quiz's interim result, as QuizInterimResultWidget.Data carries it (fields named as the schema
 * names them); built by toBffQuizInterimResultWidget, shown by the quiz overlay.
 */
@Parcelize
data class BffQuizInterimResultWidget(
    override val widgetCommons: BffWidgetCommons,
    val isRightAnwser: Boolean,
    val backgroundColorHex: String,
    val results: BffTitle,
    val extraReminder: BffTitle,
    val durationInSeconds: Int,
) : WidgetBase(widgetCommons), BffWidget, BffQuizOverlayWidget, Parcelable
