/*
 * Renders a like toggle for one entity. It gets or creates a LikeButtonViewModel for each key,
 * seeds it with the tile's like info, and observes its like-info flow, falling back to the tile's
 * info while the flow holds null. The liked flag picks the liked or unliked tile state, which
 * supplies the icon size, the text style and the click payload, and it also picks the drawable.
 * Touch and accessibility clicks both go to the view model's onLikeClicked. The view model's
 * onDispose runs when the composable leaves composition.
 */
package actionstack

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import android.app.Application
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.bff.models.sdui.SDUIContent
import com.melsania.bff.models.sdui.SDUIDSLColor
import com.melsania.bff.models.sdui.SDUIText
import com.melsania.bff.models.widget.BffWidgetCommons
import shorts.overlay.LikeButtonViewModel
import shorts.overlay.ShortsWidget
import app.action.rememberGlobalActionHandler
import app.marker.SduiAlignment
import app.marker.SDUIButtonTileLike
import app.marker.SduiDisplayType
import app.ui.util.getSize
import app.ui.button.withOptionalClick
import theme.AppTheme
import com.melsania.R
import app.ui.compose.RenderSduiText
import app.ui.compose.getStringResource
import config.WidgetViewModels
import com.melsania.bff.models.common.HSTrackAction

@OptIn(ExperimentalComposeUiApi::class)
@Composable
public fun LikeButton(
    key: String,
    entityId: String,
    buttonTileLike: SDUIButtonTileLike,
    likeButtonVM: LikeButtonViewModel? = null,
    parentWidgetCommons: BffWidgetCommons,
    onEvent: ((HSTrackAction) -> Unit)?,
) {
    val context2 = LocalContext.current
    val localViewModelStoreOwner = LocalViewModelStoreOwner.current

    // Fails fast because getViewModel needs a store owner to hold the view model.
    if (localViewModelStoreOwner == null) {
        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }

    val application = context2.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // The view model key is built from key, so key "a1" gives "LIKE_VM_KEYa1".
    val viewModel = WidgetViewModels.getViewModel(
        localViewModelStoreOwner,
        LikeButtonViewModel::class.java,
        "LIKE_VM_KEY$key",
        WidgetViewModels.createHiltFactory(context2, savedStateRegistryOwner),
        WidgetViewModels.createExtras(application, savedStateRegistryOwner, localViewModelStoreOwner, null),
    ) as LikeButtonViewModel

    val actionHandler = rememberGlobalActionHandler(parentWidgetCommons)
    ShortsWidget(parentWidgetCommons, viewModel)

    // Seed the view model with the tile's like info once per key
    remember(key) {
        viewModel.contentLikeInfo = buttonTileLike.contentLikeInfo
        true
    }
    // Remembering the flow keeps the same reference across recompositions, so collectAsState keeps
    // one collection.
    val likeInfoFlow = remember(viewModel) { viewModel.likeInfoFlow }
    val collectedLikeInfo = likeInfoFlow.collectAsState()
    // derivedStateOf reads the collected state, so likeInfo updates when the flow emits, and a
    // null value shows the tile's original info.
    val likeInfo by remember(viewModel) {
        derivedStateOf { collectedLikeInfo.value ?: buttonTileLike.contentLikeInfo }
    }

    // The Unit key means onDispose runs once, when LikeButton leaves composition, not on each
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { viewModel.onDispose() }
    }

    val isLiked = likeInfo.isLiked

    // Keyed on isLiked, so the tile state is chosen again only when the liked flag flips.
    val selectedButtonTile = remember(isLiked) {
        if (likeInfo.isLiked) {
            buttonTileLike.states.liked
        } else {
            buttonTileLike.states.unliked
        }
    }

    val icon1 = selectedButtonTile.sduiButtonTileView.sduiContent
    val icon = if (icon1 is SDUIContent.SDUIIcon) icon1 else null
    val iconSize1 = icon?.size

    // For example, InDp of 24 gives 24.dp. An InSDUISize with a null sduiSize, or a content that
    // is not an icon, falls back to the theme's default icon size.
    val iconSize: Dp = when (iconSize1) {
        is SDUIContent.IconSize.InDp -> iconSize1.dp.dp
        is SDUIContent.IconSize.InSDUISize -> iconSize1.sduiSize?.let { it.getSize().dp } ?: AppTheme.iconSizes.iconSize
        null -> AppTheme.iconSizes.iconSize
    }

    // Passes the tile state chosen in this composition, so the view model receives the state on
    // screen at the moment of the tap.
    val onLikeClick = {
        viewModel.onLikeClicked(entityId, selectedButtonTile, onEvent, actionHandler)
    }

    // The key is chosen from the liked state and resolved to display text by getStringResource
    // below.
    val label = if (likeInfo.isLiked) {
        "common-v2__shorts_liked_with_count_less_than_equal_to_threshold_label"
    } else {
        "common-v2__shorts_unliked_with_count_less_than_equal_to_threshold_label"
    }

    val defaultLikeLabel = getStringResource(label)

    // Rebuilt only when likeInfo changes. Style fields missing from the tile fall back to button-4
    // medium typography, centre alignment and the default on-image text colour.
    val sduiText = remember(likeInfo) {
        val textStyle = selectedButtonTile.sduiButtonTileView.sduiText
        // Small counts show the default label, larger ones the count itself
        val likeLabel = viewModel.likeCountConfig.likeLabel(
            likeInfo.likeCount,
            likeInfo.formattedLikeCount,
            defaultLikeLabel,
        )
        val typography2 = textStyle?.typography ?: SduiDisplayType.MOBILE_BUTTON_BUTTON_4_MEDIUM
        val alignment2 = textStyle?.alignment ?: SduiAlignment.CENTER
        val sduiColor2 = textStyle?.sduiColor ?: SDUIColor(sduiDSLColor = SDUIDSLColor.TEXT_ON_IMAGE_DEFAULT)
        val accessibility = textStyle?.accessibility
        SDUIText(
            likeLabel,
            typography2,
            alignment2,
            sduiColor2,
            accessibility,
        )
    }

    // Both the click modifier and the semantics action call onLikeClick, so a tap and
    // accessibility activation behave the same. Returning true reports the action as handled.
    val modifier = Modifier
        .fillMaxWidth()
        .withOptionalClick { onLikeClick() }
        .semantics {
            onClick {
                onLikeClick()
                true
            }
        }

    // Keyed on isLiked like the tile state, so the drawable switches exactly when the liked flag
    // flips.
    val iconRes = remember(isLiked) {
        if (likeInfo.isLiked) {
            R.drawable.drawable_widget_meta_illumination_bg_shorts_overlay_like_button_check_v2
        } else {
            R.drawable.drawable_widget_meta_illumination_bg_shorts_overlay_like_button_check
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(vertical = SpacingsLocalHolder.spacingsLocal.current.space04.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val painter = painterResource(iconRes)

            val imgModifier = Modifier.size(iconSize).padding(bottom = SpacingsLocalHolder.spacingsLocal.current.space04.dp)
            // The icon has no content description, and the label below is hidden from
            // accessibility services.
            Image(painter, null, imgModifier)

            RenderSduiText(Modifier.semantics { invisibleToUser() }, sduiText)
        }
    }
}
