/*
 * Draws the landing page header: a full-width box whose height wraps a 46 dp logo banner labelled
 * with the site name string. The JvmName annotation fixes the name of the generated class that
 * holds this function.
 */
@file:JvmName("LandingPageHeaderKt")

package app.header.landing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.LogoBanner
import com.melsania.R

@Composable
fun LandingPageHeader(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth().wrapContentHeight(), contentAlignment = Alignment.TopStart) {
        // BottomCenter overrides the box's TopStart default, so the banner sits centred at the
        // bottom.
        LogoBanner(
            Modifier
                .height(46.dp)
                .wrapContentWidth()
                .align(Alignment.BottomCenter),
            stringResource(R.string.landingpage_site_name),
        )
    }
}
