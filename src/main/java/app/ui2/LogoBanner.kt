package app.ui2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/*
 * Kotlin form of LogoBanner.java, which can't compile as Java (it calls Compose's Image and
 * painterResource under names no library holds): the logo drawable, described as "Logo" unless the
 * caller says otherwise.
 */
@Composable
fun LogoBanner(modifier: Modifier, contentDescription: String = "Logo") {
    Image(painterResource(2131231006), contentDescription, modifier, contentScale = ContentScale.Fit)
}
