/*
 * Gives composables strings from a StringSource held in StringStoreViewModel, building a
 * mock-backed model in previews and otherwise taking the activity-scoped Hilt instance.
 */
@file:JvmName("LocalStringsKt")

package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
internal fun stringViewModel(): StringStoreViewModel {
    if (LocalInspectionMode.current) {
        return StringStoreViewModel(MockStringStore())

    }
    // Throws IllegalStateException when the local context is not a ComponentActivity.
    val viewModelStoreOwner = checkNotNull(LocalContext.current as? ComponentActivity) {
        "Looks like the Activity is not a ComponentActivity!"
    }
    // Scoping to the activity means every call in that activity gets the same view model.
    return hiltViewModel(viewModelStoreOwner)
}

@Composable
fun getStringResource(id: String): String {
    val viewModel = stringViewModel()
    return viewModel.stringStore.getString(id)
}

@Composable
fun ctaHintString(vararg formatArgs: String): String {
    val viewModel = stringViewModel()
    return viewModel.stringStore.getFormattedString("android-v2__ad_a11y_cta_hint", *formatArgs)
}
