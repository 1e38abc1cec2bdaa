package app.carousel.ui

import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.input.TextFieldValue
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffCarouselWidget

/**
 * Accepts a new text field value only if it is a single line of at most [limit] digits.
 */
class CarouselItemCallback(
    private val limit: Int,
    private val state: MutableState<TextFieldValue>,
    private val onValueChange: (String) -> Unit,
) : (TextFieldValue) -> Unit {
    /**
     * Rejects the whole edit rather than trimming it, so state keeps the last accepted value and
     * the caller is not notified.
     */
    override fun invoke(newValue: TextFieldValue) {
        // limit number of characters
        if (
            !newValue.toString().contains(System.lineSeparator()) &&
            newValue.annotatedString.text.length <= limit &&
            TextUtils.isDigitsOnly(newValue.annotatedString.text)
        ) {
            // State is updated before the callback, so the callback sees the field already holding
            // the new text.
            state.value = newValue
            onValueChange(newValue.annotatedString.text)
        }
    }
}

/**
 * Semantics of a carousel offer item: its accessibility label, the button role and its item index.
 */
class CarouselOfferItemSemantics(
    private val item: BffCarouselItemType,
    private val page: Int,
    private val widget: BffCarouselWidget,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // The cast throws ClassCastException for any other item type; only offer items may reach
        // this callback.
        val accessibility = (item as BffCarouselItemType.BffCarouselOfferItem).accessibility
        semantics.contentDescription = accessibility?.label ?: ""
        semantics.role = Role.Button
        // Throws ArithmeticException when the widget has no items; page 5 with 3 items gives index
        // 2.
        val itemIndex = page % widget.items.size
        semantics.collectionItemInfo = CollectionItemInfo(0, 1, itemIndex, 1)
    }
}
