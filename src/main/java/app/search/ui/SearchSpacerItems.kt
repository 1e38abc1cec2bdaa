/*
 * Supplies fixed-height vertical gaps as reusable lazy-list items, with one public property per
 * height. Each lambda lives in its own private object, so it is created once and every caller
 * shares that instance.
 */
package app.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Heights in use are 6, 8, 14, 16 and 100 dp. The 16 dp gap is offered through two properties.
 */
internal object SearchSpacerItems {
    val spacer16Item: @Composable LazyItemScope.() -> Unit = SpacerItem16Dp.instance
    val spacer14Item: @Composable LazyItemScope.() -> Unit = SpacerItem14Dp.instance
    /**
     * Draws the same 16 dp gap as spacer16Item, but it comes from a separate object, so the two
     * properties hold different lambda instances that are not equal by reference.
     */
    val spacer16SecondItem: @Composable LazyItemScope.() -> Unit = SpacerItem16DpAlt.instance
    val spacer6Item: @Composable LazyItemScope.() -> Unit = SpacerItem6Dp.instance
    val spacer8Item: @Composable LazyItemScope.() -> Unit = SpacerItem8Dp.instance
    /**
     * At 100 dp this is much taller than the other gaps here.
     */
    val spacer100Item: @Composable LazyItemScope.() -> Unit = SpacerItem100Dp.instance

    private object SpacerItem16Dp {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    private object SpacerItem14Dp {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(14.dp))
        }
    }

    /**
     * Its body matches SpacerItem16Dp line for line. Changing one height does not change the
     * other.
     */
    private object SpacerItem16DpAlt {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    private object SpacerItem6Dp {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(6.dp))
        }
    }

    private object SpacerItem8Dp {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(8.dp))
        }
    }

    private object SpacerItem100Dp {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(modifier = Modifier.height(100.dp))
        }
    }
}
