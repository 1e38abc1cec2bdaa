/*
 * Lays out the full-screen consent page as a column on the page gradient. The column holds an
 * optional logout button at its top end, a weighted spacer, then the logo banner and the caller's
 * consent content at the bottom. The logout button's action handler, coroutine scope and action
 * sheet state exist only when the widget has a logout button, and all three go to LogoutButton
 * together.
 */
package consent

import app.theme2.SpacingsLocalHolder
import D.b
import D.c
import app.action.rememberGlobalActionHandler
import actionsheet.rememberActionSheetState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.A
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import gradient.pageBackgroundBrush
import app.ui2.LogoBanner
import com.melsania.widgets.consent.viewmodel.ConsentViewModel

@Composable
internal fun ConsentPageContent(
    widget: BffDisclaimerConsentWidget,
    consentStyle: @Composable () -> Unit,
    consentState: ConsentViewModel
) {

    // The test tag lets UI tests find the page root, and fillMaxSize makes the box take all the
    // space it is given.
    Box(
        modifier = Modifier
            .testTag("TAG_CONSENT_PAGE")
            .then(Modifier.fillMaxSize())
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(pageBackgroundBrush())
                .b()
        ) {
            val logoutButton = widget.logoutButton
            if (logoutButton != null) {
                // These remember calls sit inside the if, so they are part of composition only
                // while a logout button is present. If the button goes away, their state is
                // dropped, and it is created fresh when the button returns.
                val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
                val scope = rememberCoroutineScope()
                val actionSheetState = rememberActionSheetState()
                Column(
                    modifier = Modifier
                        .c()
                        .align(Alignment.End)
                        .padding(end = SpacingsLocalHolder.spacingsLocal.current.space06.dp, top = 12.dp, bottom = 12.dp),
                ) {
                    LogoutButton(
                        logoutButton = logoutButton,
                        actionHandler = actionHandler,
                        scope = scope,
                        actionSheetState = actionSheetState,
                        consentState = consentState,
                    )
                }
            }

            // Weight 1 gives the spacer all the height the column has left, which pushes the logo
            // and the consent content to the bottom.
            Spacer(modifier = Modifier.fillMaxWidth().weight(1f))

            LogoBanner(
                modifier = Modifier
                    .padding(start = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                    .height(48.dp)
                    .A(),
                contentDescription = stringResource(R.string.content_desc_landing_page_nav_logo)
            )

            consentStyle()
        }
    }
}
