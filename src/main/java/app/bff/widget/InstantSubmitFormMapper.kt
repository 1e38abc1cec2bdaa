/*
 * Converts an InstantSubmitFormWidget into a BffInstantSubmitFormWidget. The question's id, title,
 * subtitle and error message go into a BffFormQuestion, each option becomes a BffOption in the
 * same order, and the submit actions are converted.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.feature.form.BffFormQuestion
import com.melsania.bff.models.feature.form.BffOption
import com.melsania.bff.models.widget.BffInstantSubmitFormWidget
import com.melsania.ui.model.widget.InstantSubmitFormWidget

import app.bff.mapper.toBffImageNoAlt

/**
 * The options are copied into a new ArrayList, so an empty option list gives an empty list.
 */
fun toBffInstantSubmitFormWidget(widget: InstantSubmitFormWidget): BffInstantSubmitFormWidget {
    return BffInstantSubmitFormWidget(
        widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
        question = BffFormQuestion(
            questionId = widget.data.question.id,
            title = widget.data.question.title,
            subtitle = widget.data.question.subtitle,
            errorMessage = widget.data.question.errorMessage,
        ),
        options = ArrayList(widget.data.optionsList.map {
            // Each option's image is converted without alt text. The selected flag and the
            // percentage are copied unchanged.
            BffOption(
                id = it.id,
                title = it.title,
                image = it.image.toBffImageNoAlt(),
                isSelected = it.isSelected,
                percentage = it.percentage,
            )
        }),
        submit = widget.data.submit.toBffActions(),
    )
}
