/*
 * Shows the CTA sidebar only when both a payment timer and a CTA state exist; otherwise the
 * regular sidebar state.
 */
package com.melsania.page.paywallV2_page

import com.melsania.bff.models.widget.BffSideBarState
import payment.PaymentState

internal fun combineSideBarState(
    sideBarState: BffSideBarState,
    timer: PaymentState.Timer?,
    ctaSideBarState: BffSideBarState?,
): BffSideBarState =
    if (timer != null && ctaSideBarState != null) {
        ctaSideBarState
    } else {
        sideBarState
    }
