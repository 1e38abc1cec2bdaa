/*
 * Picks the top bar layout for a list of tabs and, outside compact mode, loads each tab's Lottie
 * animation from its url. Loading happens before the navigation-ready check, so animations can
 * start fetching while nothing is shown yet. Once navigation is ready, the first tab's url decides
 * between the animated bar and the plain scaffold.
 */
package app.navigation3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffMenuWidgetTab
import app.action.BffActionHandler
import app.navigation3.TopBarAnimationViewModel
import app.navigation3.TopBarWithResources
import app.navigation3.TopBarScaffold
import app.ratingcard.MenuViewModelState
import kotlinx.collections.immutable.ImmutableList

/**

 * Composable function for TopTabsContent.

 *

 * This function is composable: it can be called only from within a Compose runtime context.

 */

@Composable

internal fun TopTabsContent(

    isCompact : Boolean,

    topTabs : ImmutableList<BffMenuWidgetTab>,

    config : MenuViewModelState,

    actionHandler : BffActionHandler,

    navState : TopBarAnimationViewModel,

    animatedModifier : Modifier

) {



    // Compact mode loads no animations at all.
    val lottieUrls : Map<String, LottieCompositionResult> =

        if (isCompact) emptyMap()

        else {

            val urls = remember(topTabs) {

                // Duplicate urls are loaded only once: urls a, b, a give a and b. The list is
                // recomputed only when topTabs changes.
                topTabs.map { it.lottieUrl }

                    .distinct()

            }

            // Kept across recompositions, so compositions of earlier urls stay in the map

            val compositions = remember { LinkedHashMap<String, LottieCompositionResult>() }

            for (url in urls) {

                compositions[url] =

                    rememberLottieComposition(

                        spec = LottieCompositionSpec.Url(url),

                        onRetry = remember { AutoPlayLifecycleCollector(3, null) }

                    )

            }

            // Returns the same map instance each time, so urls added in later recompositions land
            // in the map already handed out.
            compositions

        }



    if (!config.isNavigationReady()) return



    Box(modifier = animatedModifier.fillMaxWidth()) {



        when {



            // Only the first tab decides here. An empty list or a blank first url falls back to
            // TopBarScaffold, just as compact mode does.
            !isCompact &&

                    !topTabs.firstOrNull()?.lottieUrl

                        .isNullOrBlank() -> {



                TopBarWithResources(

                    tabs = topTabs,

                    actionHandler = actionHandler,

                    config = config,

                    lottieCompositions = lottieUrls,

                    navState = navState

                )

            }



            else -> {



                TopBarScaffold(

                    tabs = topTabs,

                    actionHandler = actionHandler,

                    config = config,

                    navState = navState

                )

            }



        }



    }



}
