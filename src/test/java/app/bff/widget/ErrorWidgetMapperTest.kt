/*
 * Checks that toPlayerErrorWidget maps a PSP player error that has one retry button.
 */
package app.bff.widget

import com.melsania.ui.model.widget.Data
import com.melsania.ui.model.widget.ErrorHandleButton
import com.melsania.ui.model.widget.ErrorInfo
import com.melsania.ui.model.widget.LocalActionButton
import com.melsania.ui.model.widget.LocalActionType
import com.melsania.ui.model.widget.PlayerErrorType
import com.melsania.ui.model.widget.PlayerErrorWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorWidgetMapperTest {
    @Test
    fun pspErrorHidesItsCodeButKeepsItForAnalytics() {
        // Only a primary button is set, so the bottom button is expected to map to null.
        val retry = ErrorHandleButton.newBuilder()
            .setLocalActionButton(LocalActionButton.newBuilder().setLabel("Retry").setType(LocalActionType.RETRY))
        val widget = PlayerErrorWidget.newBuilder().setData(
            Data.newBuilder()
                .setErrorType(PlayerErrorType.PSP)
                .setErrorCode("PSP-101")
                .setErrorInfo(ErrorInfo.newBuilder().setTitle("Can't play").setMessage("Payment pending"))
                .setPrimary(retry)
        ).build()

        val mapped = widget.toPlayerErrorWidget()

        // For a PSP error the code is withheld from display, but errorCodeForAnalytics still
        // carries it. The message is copied for analytics, and the error counts as an API error.
        assertNull(mapped.errorCode)
        assertEquals("PSP-101", mapped.errorCodeForAnalytics)
        assertEquals("Payment pending", mapped.errorMessageForAnalytics)
        assertTrue(mapped.isApiError)
        // The local action button maps to BffLocalActionButton, keeping its label and carrying
        // RETRY over to ErrorButtonType.
        val primary = mapped.primaryErrorHandleButton as BffLocalActionButton
        assertEquals("Retry", primary.label)
        assertEquals(ErrorButtonType.RETRY, primary.localActionType)
        assertNull(mapped.bottomErrorHandleButton)
    }
}
