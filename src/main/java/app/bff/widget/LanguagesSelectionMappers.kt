/*
 * Converts a LanguagesSelectionWidget UI model into a BffLanguagesSelectionWidget. Plain fields
 * are copied as they are, while nested parts go through their own converters: widget commons,
 * submit actions and language thumbnails. Nothing is filtered or reordered, so the output mirrors
 * the input one to one.
 */
package app.bff.widget

import app.bff.mapper.toBffImageNoAlt
import com.melsania.bff.models.common.BffSubmitCTA
import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.Icons
import com.melsania.bff.models.widget.Language
import com.melsania.bff.models.widget.PageHeader
import com.melsania.ui.model.widget.LanguagesSelectionWidget

fun LanguagesSelectionWidget.toBffLanguagesSelectionWidget(): BffLanguagesSelectionWidget {
  return BffLanguagesSelectionWidget(
    widgetCommons = this.widgetCommons.toBffWidgetCommons(),
    icons = Icons(unselected = this.icons.unselected, selected = this.icons.selected),
    languages =
      this.languagesList.map {
        // Each language keeps its input position, and an empty languagesList gives an empty
        // languages list. The thumbnail goes through toBffImageNoAlt.
        Language(
          language = it.language,
          text = it.text,
          isSelected = it.isSelected,
          thumbnail = it.thumbnail.toBffImageNoAlt()
        )
      },
    submit =
      BffSubmitCTA(
        action = this.submit.actions.toBffActions(),
        label = this.submit.label,
        icon = this.submit.icon
      ),
    pageHeader =
      PageHeader(
        text = this.pageHeader.text,
        title = this.pageHeader.title,
        subTitle = this.pageHeader.subTitle,
      )
  )
}
