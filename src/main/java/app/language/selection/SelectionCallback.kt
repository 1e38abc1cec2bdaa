/*
 * Sets one language button's semantics: the language text as label, the button role, a test tag
 * built from that text, and the given selected or not-selected text as state description.
 */
package app.language.selection

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import com.melsania.bff.models.widget.Language

class SelectionCallback(
    private val selectedLanguage: String,
    private val language: Language,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = language.text
        semantics.role = Role.Button
        // The tag embeds language.text, so languages with the same text get the same tag.
        semantics.testTag = "tag_button_preferred_language_${language.text}"
        semantics.stateDescription = selectedLanguage
    }
}
