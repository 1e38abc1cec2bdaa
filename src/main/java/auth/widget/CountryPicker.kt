/*
 * Draws the country-prefix action sheet: a header row with a title and a close icon, then a
 * scrollable list with one row per entry of the serviceable-countries map. The list is sorted by
 * PhoneValidationRulesComparator. Each composable reads the sheet's input as
 * CountryPrefixActionSheetInputData. Tapping the close icon dismisses the sheet. Tapping a row
 * sets the sheet's output to that row's prefix key. The row whose key equals the input's selected
 * prefix gets a highlighted background.
 */
package auth.widget

import app.typography.ThemeDefaults
import actionsheet.ActionSheetRequest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.theme2.fallbackLocal
import theme.AppTheme

/**
 * Header row with SpaceBetween, so the title sits at the start and the close icon at the end.
 */
@Composable
fun CountryCodeLabel(data: ActionSheetRequest<*, *>) {
    val modifier: Modifier = Modifier
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // If the sheet's input is any other type, this cast throws ClassCastException.
        val towPrefixActionSheetInputData = data.input as CountryPrefixActionSheetInputData
        val countrySelectorTitle = towPrefixActionSheetInputData.countrySelectorTitle
        Text(
            text = countrySelectorTitle,
            modifier = modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
            style = ThemeDefaults.typographyLocal.current.title1,
            color = fallbackLocal.current.onSurface
        )
        // The dismiss lambda is remembered per data. Recompositions reuse it, and a new sheet
        // request gets a fresh one.
        IconText2.DrawIconText(
            FontIcons.close,
            modifier.padding(top = 12.dp, end = 11.dp)
                .clickable(onClick = remember(data) { { data.dismiss() } }),
            AppTheme.dimensions.iconSize,
            fallbackLocal.current.onSurface,
        )
    }
}


/**
 * Selection uses plain string equality between selectedCountryPrefix and countryPrefix. Only an
 * exact match highlights the row and reports it as selected to accessibility.
 */
@Composable
fun CountryRow(
    countryName: String,
    countryPrefix: String,
    modifier: Modifier?,
    selectedCountryPrefix: String,
    onClick: () -> Unit
) {
    // The passed modifier is not applied; the row always fills the available width.
    Row(
        Modifier.fillMaxWidth()
            .selectable(selected = selectedCountryPrefix == countryPrefix, onClick = onClick)
            .background(
                if (selectedCountryPrefix == countryPrefix) {
                    // The selected row uses the alternate surface colour; every other row uses the
                    // plain surface colour.
                    fallbackLocal.current.backgroundSurfaceAlt
                } else {
                    fallbackLocal.current.backgroundSurface
                }
            )
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val typography1 = ThemeDefaults.typographyLocal.current.bodyMedium3
        Text(
            text = countryName,
            style = typography1,
            color = fallbackLocal.current.onSurface
        )
        // The prefix is always laid out left-to-right.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            val typography2 = ThemeDefaults.typographyLocal.current.bodyMedium3
            Text(
                text = countryPrefix,
                style = typography2,
                color = fallbackLocal.current.onSurface
            )
        }
    }
}

/**
 * Builds the whole picker: the header, a spacer, then the sorted, scrollable country rows, all
 * driven by the same ActionSheetRequest.
 */
@Composable
fun CountryList(data: ActionSheetRequest<*, *>) {
    val tovPrefixActionSheetInputData = data.input as CountryPrefixActionSheetInputData
    val serviceableCountriesMap = tovPrefixActionSheetInputData.serviceableCountriesMap
    // This runs on every composition of the list, not just once. The false argument means focus is
    // not forced away from a node that refuses to release it.
    LocalFocusManager.current.clearFocus(false)
    Column(Modifier.navigationBarsPadding().wrapContentHeight().fillMaxSize()) {
        CountryCodeLabel(data)
        Spacer(Modifier.padding(bottom = 9.dp))
        // The rows can exceed the sheet height, so this inner column scrolls; its scroll position
        // is remembered across recompositions.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The map is turned into a list so it can be sorted, then turned back into a Map.
            // toMap keeps insertion order, so iteration follows the comparator's order. Keys come
            // from a map, so no duplicates are dropped here.
            val value =
                serviceableCountriesMap.toList().sortedWith(PhoneValidationRulesComparator<Any>()).toMap()
            val mapping = value

            for (co in mapping.entries) {
                Column {
                    val countryName = co.value.countryName
                    val key = co.key
                    // The selected prefix is read again from the input for each row. The same cast
                    // precondition as above applies.
                    val countryCode =
                        (data.input as CountryPrefixActionSheetInputData).selectedCountryPrefix
                    // The callback is remembered per (data, entry). It stores the entry's key, the
                    // prefix string, as the sheet's output, and it assumes the request's output
                    // type is String.
                    val consumerSourceLocation = remember(data, co) { { (data as ActionSheetRequest<*, String>).setOutput(co.key) } }
                    // The map key serves as the displayed prefix and as the value compared with
                    // the selected prefix; the modifier argument is always null.
                    CountryRow(
                        countryName,
                        key,
                        null,
                        countryCode,
                        consumerSourceLocation
                    )
                }
            }
        }
    }
}
