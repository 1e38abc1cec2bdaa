/*
 * Acts as a one-argument function reference bound to a SearchFragment, called with a button to
 * send the user out to system settings.
 */
package com.melsania.page.search

import android.content.Intent
import android.net.Uri
import com.melsania.bff.models.widget.BffButton
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class NavigateToPermissionSettingsReference(
searchFragment: Any?
): FunctionReferenceImpl(
    1,
    searchFragment,
    SearchFragment::class.java,
    "navigateToPermissionSettings",
    "navigateToPermissionSettings(Lcom/melsania/bff/models/widget/BffButton;)V"
), Function1<BffButton, Unit> {
    // Opens this app's details page in the system settings.
    override fun invoke(p1: BffButton) {
        // The receiver given at construction must be a SearchFragment, or this cast throws
        // ClassCastException.
        val fragment = this.receiver as SearchFragment
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        val context = fragment.context
        // The package-scheme URI with this app's package name selects which app's details screen
        // opens.
        intent.data = Uri.fromParts("package", context?.packageName, null)
        fragment.startActivity(intent)
    }
}
