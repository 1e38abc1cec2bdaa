/*
 * Draws the exit icon as a tagged reset control that clears the phone number when tapped.
 */
package auth

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.testTag
import app.bff.request.BffLoginMode

/**
 * Being an AnimatedVisibilityScope extension, it can only be called inside AnimatedVisibility
 * content.
 */
@Composable
fun AnimatedVisibilityScope.ResetButton(
    phoneNumber: String,
    onValueChange: (String, BffLoginMode) -> Unit
) {
    Image(
        painter = painterResource(R.drawable.ic_exit),
        contentDescription = "Reset",
        modifier = Modifier.testTag(
            "tag_button_Reset"
        ).clickable(
            phoneNumber.isNotEmpty(),
            onClick = {
                onValueChange("", BffLoginMode.MANUAL)
            }
        )
    )
}
