package app.privenor

import app.bff.widget.BffPriveNorWidget
import app.bff.widget.CommsTextType
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.short_headline_widget.PriveNorViewModel

/**
 * The short headline widget shown with the texts and CTA of a template that one of its onLoad
 * actions reported (the free timer's template for the time left): the title, its text type, the
 * subtitle and the CTA's text and actions come from the template; the rest stays the widget's.
 */
internal fun updatePriveNorUi(config: BffUIConfig, viewModel: PriveNorViewModel, widget: BffPriveNorWidget) {
    viewModel.updatedWidget.value = widget.copy(
        title = config.title,
        titleType = CommsTextType.valueOf(config.textType.name),
        subTitle = config.subTitle,
        cta = widget.cta.copy(text = config.ctaTitle, bffActions = widget.cta.bffActions.copy(actionList = config.ctaActions)),
    )
}
