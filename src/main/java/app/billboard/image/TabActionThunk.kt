/*
 * Bundles five unrelated callbacks into one zero-argument function object. The kind picks the
 * branch and decides how the three untyped captures are cast, so a capture of the wrong type
 * throws a ClassCastException only when the object is invoked. Branches 0, 2 and 3 run side
 * effects and return Unit, branch 1 returns a Float and the last branch returns a Modifier.
 */
package app.billboard.image

import Lu.a0_2
import app.sheets.SheetStateHolder
import app.ui.util.StateViewModel
import app.watch.WatchPageStore
import app.watch.PlayerMode
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import com.melsania.bff.models.widget.BffExpandedContent
import obvodor.TabContainerConfig
import obvodor.TabFilter
import app.obvodor.TabsViewModel

class TabActionThunk(private val first: Any?,private val second: Any?,private val third: Any?,private val kind: Int ) : () -> Any?{
    override fun invoke() :Any? {
        when (kind) {
    0 -> {
        (first as () -> Unit).invoke();if((second as BffExpandedContent).expandConfig.expanded)(third as a0_2).c(Unit) ;return Unit
    }
1 -> {
    // Returns the stored float while the flag is true, otherwise the animatable's current value;
    // for example, a false flag with the animatable at 0.3 gives 0.3.
    val useStateValue = (second as MutableState<Boolean>).value;return if(useStateValue)(third as MutableFloatState).floatValue else ((first as Animatable<Float, *>).value as Number).toFloat()
}
   2-> {val store = (first as WatchPageStore);val dragAmount = second as MutableFloatState
      // Switches to fullscreen on a large enough gesture within a second of the recorded time.
      if ( dragAmount.floatValue  > 5f && System.currentTimeMillis() - ((third as MutableLongState).longValue) < 1000)store.playerStore.changeMode(PlayerMode.FULLSCREEN); return Unit};

        3->{val viewModel =(first as TabsViewModel); val config =(second as TabContainerConfig); val sheetState =(third as SheetStateHolder);
            val tab = viewModel.tabContainerWidget();
            // A null tab container yields an empty list, so nothing is selected or hidden. Only
            // the first filtered tab with id leaderboard is used.
            val leaderboardTab = (if(tab == null)emptyList()else TabFilter.filterTabs(tab,config)).firstOrNull{ it.widgetCommons.id == "leaderboard" }
            if(leaderboardTab!=null) {
                viewModel.selectTab(leaderboardTab, 1)
                sheetState.hide()
            };
    return Unit
            }

        else -> {
                val stateViewModel = (first as StateViewModel)
        val modifier = (second as Modifier)
        val connection = (third as  NestedScrollConnection )
          // Installs the nested-scroll connection only while the text state is null; otherwise the
          // modifier comes back unchanged.
          return  if(stateViewModel.textState.value == null)  modifier.nestedScroll(connection, null) else modifier
    }
}
    }

}
