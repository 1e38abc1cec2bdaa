package app.maincontainer

import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import api.MenuFilter
import app.cast.controls.CastMiniController
import app.cast.controls.TabState
import app.client.ImmutableList
import app.navigation3.CurvedBackgroundDefaults
import app.navigation3.CurvedBackgroundDrawer
import app.navigation3.MenuItemState
import app.theme2.fallbackLocal
import theme.AppColors
import navigation.NavEntry
import navigation.NavStack
import androidx.navigation.Navigator
import ui.bottomnav.MenuViewModel
import ui.bottomnav.MenuViewState
import ui.bottomnav.NavBarStyle
import ui.bottomnav.VisibilityEnum
import ui.styleables.TabBarPositionCallback
import ui.styleables.isRtl
import ui.styleables.thenIf
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Composable body of the main container: a column holding the cast mini controller
 * and the bottom tab bar with its selection indicator.
 */
class TabBarContent(
    val viewModel: MenuViewModel,
    val tabState: TabState,
    val tabs: ImmutableList<MenuItemState>?,
    val navController: NavStack,
    val indicatorStyle: NavBarStyle,
    val indicatorHeight: Float,
    val tabNavigator: Navigator,
) : Function2<U.k_2, Int, Unit> {
    override fun invoke(
        p0: U.k_2,
        p1: Int,
    ) {
        val composer = p0
        // The low two bits of p1 equal 2 when nothing this lambda reads has changed, so a
        // skippable composer lets it skip recomposition entirely.
        if ((p1 and 3) == 2 && composer.c()) {
            composer.m()
        } else {
            val density = composer.d(G0.C0_2.f_4) as c1.c_2
            val viewModel = viewModel
            // Nothing is emitted unless the menu state is RENDER; in every other state this lambda
            // draws nothing.
            val shouldRender = viewModel.state.value == MenuViewState.RENDER
            val shouldShowTabs = viewModel.shouldShowTabs == VisibilityEnum.VISIBLE

            if (shouldRender) {
                val tabState = tabState
                val castSessionActive = tabState.isCastSessionActive
                val lifecycleOwner: LifecycleOwner = composer.d(j2.c_2.a_5)
                // Cast availability is collected only while the lifecycle is at least STARTED,
                // starting from false, so the mini controller stays hidden until a value arrives.
                val castAvailable =
                    j2.b_2.a(
                        tabState.isCastAvailable,
                        false,
                        lifecycleOwner.lifecycle,
                        Lifecycle.State.STARTED,
                        EmptyCoroutineContext,
                        composer,
                        48,
                    )
                composer.r(-111067339)
                val sessionActive = castSessionActive.value as Boolean
                val rectangleShape = n0.l0_2.a
                val columnBackground: Modifier
                // The gradient is used only when a cast session is active, tabs are visible and
                // casting is available; otherwise a transparent background with tabs, or no
                // background at all.
                if (sessionActive && shouldShowTabs && (castAvailable.value as Boolean)) {
                    // Vertical gradient from transparent into the theme background while casting
                    val transparent = n0.H_2(n0.H_2.k)
                    composer.r(-499481520)
                    val colorsLocal = fallbackLocal
                    val colors1 = composer.d(colorsLocal) as AppColors
                    composer.o()
                    val color1 = n0.H_2(colors1.background)
                    composer.r(-499481520)
                    val colors2 = composer.d(colorsLocal) as AppColors
                    composer.o()
                    val color2 = n0.H_2(colors2.background)
                    composer.r(-499481520)
                    val colors3 = composer.d(colorsLocal) as AppColors
                    composer.o()
                    val color3 = n0.H_2(colors3.background)
                    composer.r(-499481520)
                    val colors4 = composer.d(colorsLocal) as AppColors
                    composer.o()
                    val color4 = colors4.background
                    columnBackground =
                        androidx.compose.foundation.a_2.a(
                            Modifier.Companion,
                            n0.A_2.a_2.g(listOf(transparent, color1, color2, color3, n0.H_2(color4)), 0.0f, 14, 0.0f),
                            null,
                            6,
                        )
                } else {
                    columnBackground =
                        if (shouldShowTabs) {
                            androidx.compose.foundation.a_2.b(Modifier.Companion, n0.H_2.k, rectangleShape)
                        } else {
                            Modifier.Companion
                        }
                }
                composer.o()
                composer.r(-111027766)
                // The position callback is rebuilt only when the view model or density changes;
                // otherwise the remembered instance is reused.
                val invalid = composer.q(viewModel) or composer.q(density)
                var positionCallback = composer.I()
                if (invalid || positionCallback === U.k_2.a_2.a) {
                    positionCallback = TabBarPositionCallback(1, viewModel, density)
                    composer.D(positionCallback)
                }
                @Suppress("UNCHECKED_CAST")
                val onPositioned = positionCallback as Function1<Any?, Unit>
                composer.o()
                // The position callback is attached after the background so it reports the bounds
                // of the whole column.
                val columnModifier = androidx.compose.ui.layout.e_2.a(columnBackground, onPositioned)
                val columnPolicy = D.q_2.a(D.c_2.c, g0.b_2.a_2.m, composer, 0)
                val columnKeyHash = composer.O()
                val columnLocals = composer.g()
                val materializedColumn = androidx.compose.ui.c_2.d(composer, columnModifier)
                val columnConstructor = F0.g_2.a_2.b_4
                // Emitting a layout node needs an applier; without one the composer cannot insert
                // nodes.
                if (composer.B() == null) {
                    U.i_2.b()
                }
                composer.l()
                // While inserting, a new node is created; on recomposition the existing node is
                // reused.
                if (composer.z()) {
                    composer.N(columnConstructor)
                } else {
                    composer.h()
                }
                U.u1_2.a(composer, columnPolicy, F0.g_2.a_2.f_4)
                U.u1_2.a(composer, columnLocals, F0.g_2.a_2.e_4)
                val setColumnKeyHash = F0.g_2.a_2.i
                if (composer.z() || composer.I() != columnKeyHash) {
                    I1.d_2.h(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
                }
                U.u1_2.a(composer, materializedColumn, F0.g_2.a_2.c_4)
                composer.r(-2037265391)
                // The mini controller sits above the tab row and appears only when tabs are shown
                // and casting is available.
                if (shouldShowTabs && (castAvailable.value as Boolean)) {
                    CastMiniController(tabState, castSessionActive.value as Boolean, composer, 6)
                }
                composer.o()
                composer.r(-2037243081)
                val tabs = tabs
                if (tabs != null) {
                    val items = tabs.items
                    // An empty tab list emits nothing below the mini controller, including the
                    // indicator and the spacer.
                    if (!items.isEmpty()) {
                        val navController = navController
                        val currentEntry = navController.backStack.entries.lastOrNull() as NavEntry?
                        val menuTabs = viewModel.menuTabs
                        // The selected tab is the one whose menu route equals the route of the top
                        // back stack entry.
                        var selectedTab =
                            items.firstOrNull { MenuFilter.getMenuRoute(it.title, menuTabs) == currentEntry?.route }
                        if (selectedTab == null) {
                            // Fall back to the tab named by the route's prefix before '_', then to the first tab
                            selectedTab =
                                items.firstOrNull { it.title == currentEntry?.route?.split("_")?.get(0) }
                                    ?: tabs.first()
                        }
                        var selectedIndex = items.indexOf(selectedTab)
                        composer.r(-2037229057)
                        // An index of -1 falls back to 0 and is never mirrored.
                        if (selectedIndex == -1) {
                            selectedIndex = 0
                        } else {
                            composer.r(-2037225096)
                            val rtl = isRtl(composer)
                            composer.o()
                            if (rtl) {
                                // In right-to-left layouts the indicator position is mirrored, so
                                // with 4 tabs index 1 becomes 3 - 1 = 2.
                                selectedIndex = tabs.lastIndex - selectedIndex
                            }
                        }
                        composer.o()
                        composer.r(-2037215878)
                        val curved = NavBarStyle.CURVED
                        val style = indicatorStyle
                        val rowBackground: Long
                        // The curved style leaves the row transparent because
                        // CurvedBackgroundDrawer paints the background itself.
                        if (style == curved) {
                            rowBackground = n0.H_2.k
                        } else {
                            composer.r(-499481520)
                            val colors = composer.d(fallbackLocal) as AppColors
                            composer.o()
                            rowBackground = colors.background
                        }
                        composer.o()
                        val rowModifier = androidx.compose.foundation.a_2.b(Modifier.Companion, rowBackground, rectangleShape)
                        val isCurved = style == curved
                        composer.r(-499481520)
                        val colorsLocal = fallbackLocal
                        val curveColors = composer.d(colorsLocal) as AppColors
                        composer.o()
                        val curveColor = curveColors.background
                        val curveHeight = CurvedBackgroundDefaults.curveHeight
                        val boxModifier =
                            thenIf(
                                rowModifier,
                                isCurved,
                                androidx.compose.ui.draw.a_2.a(Modifier.Companion, CurvedBackgroundDrawer(curveColor, curveHeight)),
                            )
                        val topStart = g0.b_2.a_2.a
                        val boxPolicy = D.i_2.e(topStart, false)
                        val boxKeyHash = composer.O()
                        val boxLocals = composer.g()
                        val materializedBox = androidx.compose.ui.c_2.d(composer, boxModifier)
                        val nodeConstructor = F0.g_2.a_2.b_4
                        if (composer.B() == null) {
                            U.i_2.b()
                        }
                        composer.l()
                        if (composer.z()) {
                            composer.N(nodeConstructor)
                        } else {
                            composer.h()
                        }
                        val setMeasurePolicy = F0.g_2.a_2.f_4
                        U.u1_2.a(composer, boxPolicy, setMeasurePolicy)
                        val setLocals = F0.g_2.a_2.e_4
                        U.u1_2.a(composer, boxLocals, setLocals)
                        val setKeyHash = F0.g_2.a_2.i
                        if (composer.z() || composer.I() != boxKeyHash) {
                            I1.d_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash)
                        }
                        val setModifier = F0.g_2.a_2.c_4
                        U.u1_2.a(composer, materializedBox, setModifier)
                        // The indicator is drawn first in the box, so the tab surface is layered
                        // on top of it.
                        SelectedTabIndicator(selectedIndex, items.size, style == curved, shouldShowTabs, composer, 0)
                        composer.r(-516598503)
                        val surfaceColor: Long
                        if (style == curved) {
                            surfaceColor = n0.H_2.k
                        } else {
                            composer.r(-499481520)
                            val colors = composer.d(colorsLocal) as AppColors
                            composer.o()
                            surfaceColor = colors.background
                        }
                        composer.o()
                        R.K2_2.a(
                            null,
                            null,
                            surfaceColor,
                            0L,
                            null,
                            0.0f,
                            c0.c_2.c(
                                985873385,
                                TabBarRow(
                                    style,
                                    shouldShowTabs,
                                    tabs,
                                    selectedTab,
                                    viewModel,
                                    navController,
                                    menuTabs,
                                    tabNavigator,
                                ),
                                composer,
                            ),
                            composer,
                            1572864,
                            59,
                        )
                        // Closes the box node opened above; it must match the earlier start call.
                        composer.i()
                        val wrappedModifier = androidx.compose.foundation.layout.g_2.y(Modifier.Companion, null, 3)
                        composer.r(-499481520)
                        val overlayColors = composer.d(colorsLocal) as AppColors
                        composer.o()
                        val overlayModifier =
                            androidx.compose.foundation.layout.g_2.e(
                                androidx.compose.foundation.a_2.b(wrappedModifier, overlayColors.background, rectangleShape),
                                1.0f,
                            )
                        val overlayPolicy = D.i_2.e(topStart, false)
                        val overlayKeyHash = composer.O()
                        val overlayLocals = composer.g()
                        val materializedOverlay = androidx.compose.ui.c_2.d(composer, overlayModifier)
                        if (composer.B() == null) {
                            U.i_2.b()
                        }
                        composer.l()
                        if (composer.z()) {
                            composer.N(nodeConstructor)
                        } else {
                            composer.h()
                        }
                        U.u1_2.a(composer, overlayPolicy, setMeasurePolicy)
                        U.u1_2.a(composer, overlayLocals, setLocals)
                        if (composer.z() || composer.I() != overlayKeyHash) {
                            I1.d_2.h(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                        }
                        U.u1_2.a(composer, materializedOverlay, setModifier)
                        // Foreground and overlay share one box filled with the background color,
                        // so they stack in that order.
                        TabBarForeground(viewModel, composer, 6)
                        TabBarOverlay(viewModel, composer, 6)
                        composer.i()
                        // The spacer adds indicatorHeight below the bar only while tabs are
                        // visible.
                        if (shouldShowTabs) {
                            TabBarSpacer(indicatorHeight, composer, 0)
                        }
                    }
                }
                composer.o()
                composer.i()
            }
        }
    }
}
