package app.zalnedex

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.ui2.renderSpace
import app.ui.space.renderVaSpace
import compose2.renderFooterSpace

/** The loaded page's header slot: its header space. */
@Composable
fun ZalneDexHeader(state: PageState.Loaded) {
    state.bffZalneDex.headerSpace.renderSpace(Modifier)
}

/** The loaded page's VA space slot: its VA space in its mode. */
@Composable
fun ZalneDexVaSpace(state: PageState.Loaded) {
    renderVaSpace(state.bffZalneDex.vaSpace, state.vaMode)
}

/** The loaded page's footer slot: its footer space. */
@Composable
fun ZalneDexFooter(state: PageState.Loaded) {
    renderFooterSpace(state.bffZalneDex.footerSpace)
}
