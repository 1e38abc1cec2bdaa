/*
 * Renders a watch-page banner row: a right-aligned column of animated info texts, a divider that
 * grows and shrinks, and a 106 dp illustration. The row is driven by a MediaBannerViewModel that
 * is fetched from the watch page store's owner and keyed by the widget. MediaBanner starts the
 * view model's now-playing timer and reads the banner widget and a MediaInfoVisibility state from
 * it. InfoColumns turns that state into enter and exit animations for the start and final info and
 * a divider height. It calls back into the view model each time one of the texts appears.
 * InfoTexts lays out one info's title and optional subtitle.
 */
package app.watch

import android.graphics.drawable.ColorDrawable
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.Info
import config.widgetKey
import app.viewmodel.widgetViewModel
import app.bff.widget.isInfoNotEmpty
import app.player.controls.truncate
import app.theme2.fallbackLocal
import app.illustration.ImageWithPlaceholders
import app.ui.animation.PlayerAnimatedVisibility
import app.ui.effects.runOnResume
import app.ui.util.MotionUtils.easeInOutTweenWithDelay
import app.ui.util.toCloudinaryUrl
import app.typography.ThemeDefaults
import com.melsania.R

/**
 * The default view model is requested from the watch page store's view model owner with the
 * widget's key and the widget as default arguments, so banners with different keys get separate
 * instances.
 */
@Composable
fun MediaBanner(
    modifier: Modifier = Modifier,
    widget: BffMediaBannerWidget,
    watchPageStore: WatchPageStore = hiltViewModel(),
    mediaBannerViewModel: MediaBannerViewModel = widgetViewModel(
        viewModelStoreOwner = watchPageStore.viewModelStoreOwner,
        key = widget.widgetKey(),
        defaultArgs = widget,
    ),
) {
    val state = PlayerStateLocal.getPlayerStateOrNull()
    val mContext = LocalContext.current
    // Keyed on the context, so the fallback vector drawable is loaded again only when the context
    // changes; it is used as the image error drawable below.
    val img = remember(mContext) {
        ContextCompat.getDrawable(mContext, R.drawable.ic_icon_vectorpath)
    }
    // The two callbacks only send analytics events, tagged with the widget and the page context,
    // when the timer reports that the now-playing or next-content stage was shown.
    runOnResume {
        mediaBannerViewModel.startNowPlayingTimer(
            onNowPlayingShown = {
                mediaBannerViewModel.analyticsTracker.trackOnWidgetSuccessEvent(
                    widget,
                    AnalyticEvents.SHOW_NOW_PLAYING_WIDGET,
                    watchPageStore.analyticsTracker?.pageContext,
                )
            },
            onNextContentShown = {
                mediaBannerViewModel.analyticsTracker.trackOnWidgetSuccessEvent(
                    widget,
                    AnalyticEvents.SHOW_NEXT_CONTENT_WIDGET,
                    watchPageStore.analyticsTracker?.pageContext,
                )
            },
        )
    }

    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // The end padding works out to 36 dp (48 minus 12).
        Row(
            modifier = Modifier
                .padding(end = 48.dp - 12.dp)
                .fillMaxWidth()
                .align(Alignment.TopEnd),
        ) {
            // If the view model has no banner widget, neither the info columns nor the filler
            // spacer is emitted, and the row holds only the spacer and the image.
            mediaBannerViewModel.getBannerWidget()?.let { bannerWidget ->
                if (
                    isInfoNotEmpty(bannerWidget.startInfo) &&
                    bannerWidget.illustration != null
                ) {
                    // This State<MediaInfoVisibility> is read inside InfoColumns, so changes in
                    // visibility recompose only that part.
                    val slotsToVisibilityAndTheirAnimationState = mediaBannerViewModel._stateController

                    // Each transition is built from the show or hide animation of the matching
                    // info. A missing info or animation is passed on as null to the factory
                    // methods.
                    val animationSpec = MediaBannerAnimationSpec(
                        startInfoEnterTransition = MediaBannerViewModel.createEnterTransition(
                            mediaBannerViewModel.getBannerWidget()?.startInfo?.showAnimation,
                        ),
                        startInfoExitTransition = MediaBannerViewModel.createExitTransition(
                            mediaBannerViewModel.getBannerWidget()?.startInfo?.hideAnimation,
                        ),
                        finishInfoEnterTransition = MediaBannerViewModel.createEnterTransition(
                            mediaBannerViewModel.getBannerWidget()?.finalInfo?.showAnimation,
                        ),
                        finishInfoExitTransition = MediaBannerViewModel.createExitTransition(
                            mediaBannerViewModel.getBannerWidget()?.finalInfo?.hideAnimation,
                        ),
                        dividerSpec = easeInOutTweenWithDelay(600, 0),
                    )

                    InfoColumns(
                        slotsToAnimationState = slotsToVisibilityAndTheirAnimationState,
                        animationSpecs = animationSpec,
                        bannerWidget = bannerWidget,
                        onNowPlayingShown = mediaBannerViewModel::onNowPlayingShown,
                        onNextContentShown = mediaBannerViewModel::onNextContentShown,
                    )
                } else {
                    // Takes the place of the info columns.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }

            Spacer(modifier = Modifier.width(8.dp))
            // Only image illustrations are drawn. Any other illustration type leaves just the 8 dp
            // spacer.
            with(widget.illustration) {
                when (this) {
                    is BffIllustration.BffImageIllustration -> {
                        // ColorDrawable(0) is fully transparent, so the slot stays empty while
                        // loading. On error the vector drawable is shown, or a transparent one if
                        // it could not be loaded.
                        ImageWithPlaceholders(
                            data = toCloudinaryUrl(this.image.url),
                            modifier = Modifier.size(106.dp),
                            contentDescription = image.alt,
                            contentScale = ContentScale.Fit,
                            listener = mediaBannerViewModel.requestListener,
                            placeholder = ColorDrawable(0),
                            error = img ?: ColorDrawable(0),
                        )
                    }

                    else -> {}
                }
            }
            // Keyed on Unit, so the delayed hide starts once when the row enters composition and is
            // not restarted by recomposition.
            LaunchedEffect(Unit) {
                mediaBannerViewModel.onNextContentShown()
            }
        }
    }
}

/**
 * The title is always shown on one right-aligned line, truncated first and then cut with an
 * ellipsis. The subtitle line is added only when it is not null.
 */
@Composable
fun InfoTexts(info: Info) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.End,
    ) {
        Text(
            text = info.title.truncate(),
            modifier = Modifier,
            color = fallbackLocal.current.onImageAlt2,
            fontSize = 9.6.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.label5().copy(textAlign = TextAlign.Right),
        )

        info.subTitle?.let { subTitle ->
            Text(
                text = subTitle.truncate(),
                modifier = Modifier,
                fontSize = 12.8.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.bodySmall().copy(textAlign = TextAlign.Right),
            )
        }
    }
}

/**
 * Declared on RowScope so that its own Row can take weight(1f) and fill the space left of the
 * image.
 */
@Composable
fun RowScope.InfoColumns(
    slotsToAnimationState: State<MediaInfoVisibility>,
    animationSpecs: MediaBannerAnimationSpec,
    bannerWidget: BffMediaBannerWidget,
    onNowPlayingShown: suspend () -> Unit,
    onNextContentShown: suspend () -> Unit,
) {
    // Reading value here makes this composable recompose whenever the controller publishes a new
    // visibility.
    val visibility: MediaInfoVisibility = slotsToAnimationState.value

    Row(
        modifier = Modifier
            .align(Alignment.CenterVertically)
            .weight(1f)
            .clipToBounds(),
        horizontalArrangement = Arrangement.End,
    ) {
        // Both infos sit in the same Box at the centre end, so the final info can animate in over
        // the place where the start info is exiting.
        Box(contentAlignment = Alignment.CenterEnd) {
            bannerWidget.startInfo?.let { startInfo ->
                PlayerAnimatedVisibility(
                    visible = visibility.isNowPlayingVisible,
                    enter = animationSpecs.startInfoEnterTransition,
                    exit = animationSpecs.startInfoExitTransition + ExitTransition.None,
                ) {
                    InfoTexts(startInfo)
                    // The effect is tied to the animated content, so it fires each time the start
                    // info enters composition, not on every recomposition.
                    LaunchedEffect(Unit) {
                        onNowPlayingShown()
                    }
                }
            }

            bannerWidget.finalInfo?.let { finalInfo ->
                PlayerAnimatedVisibility(
                    visible = (visibility.isNextContentVisible),
                    enter = animationSpecs.finishInfoEnterTransition,
                    exit = animationSpecs.finishInfoExitTransition,
                ) {
                    InfoTexts(finalInfo)
                    // Same pattern as above: it reports the final info each time that content
                    // enters composition.
                    LaunchedEffect(Unit) {
                        onNextContentShown()
                    }
                }
            }
        }

        Spacer(modifier = Modifier.width(8.dp))

        Box(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .width(1.6.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // The height animates between 0 and 36 and is applied in dp, so the divider grows from
            // nothing to 36 dp and collapses back when isDividerVisible turns false.
            val dividerHeight by animateFloatAsState(
                targetValue = if (visibility.isDividerVisible) 36f else 0f,
                animationSpec = animationSpecs.dividerSpec,
                label = "heightAnimation",
            )

            Divider(
                modifier = Modifier
                    .height(dividerHeight.dp)
                    .align(Alignment.Center)
                    .width(1.6.dp),
                color = fallbackLocal.current.onImageAlt3,
            )
        }
    }
}
