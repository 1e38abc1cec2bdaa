package com.melsania.bff.models.common

import com.melsania.bff.models.page.BackgroundType
import com.melsania.bff.models.page.BffBGOverlayType
import com.melsania.bff.models.page.LoadingType
import kotlinx.parcelize.Parcelize

/** How an action sheet page opened by a navigation is shown; a null [autoDismiss] never dismisses. */
@Parcelize
data class BffActionSheetParams(
    val overlayType: BffBGOverlayType = BffBGOverlayType.DEFAULT,
    val loadingType: LoadingType = LoadingType.DEFAULT_LOADING_TYPE,
    val backgroundType: BackgroundType = BackgroundType.DEFAULT_BG_TYPE,
    val autoDismiss: BffAutoDismissConfig? = null,
) : BffPageNavigationParams
