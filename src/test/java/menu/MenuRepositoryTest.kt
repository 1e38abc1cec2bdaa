package menu

import app.di4.AppComponent
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.widget.MenuWidget
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The menu repository that AppComponent hands the menu: what it stores in the menu DataStore,
 * loadMenu reads back as the active item, the active top tab's before the plain items'.
 */
@RunWith(RobolectricTestRunner::class)
class MenuRepositoryTest {
    private fun item(title: String, active: Boolean) = MenuWidget.Item.newBuilder()
        .setTitle(title)
        .setIsActive(active)
        .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder()
            .setAction(Any.pack(PageNavigationAction.newBuilder().setPageUrl("/$title").build()))))
        .build()

    /** The menu DataStore is one per process (its delegate keeps it), so the menu this test stores would be every later test's start menu. */
    @After
    fun forgetTheMenu() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        runBlockingWithMainLooper { (app.generatedComponent() as AppComponent).menuRepository.get().saveMenu(MenuWidget.getDefaultInstance(), false) }
    }

    @Test
    fun loadMenuPicksTheActiveTopTabItemBeforeAnActiveItem() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val repo = (app.generatedComponent() as AppComponent).menuRepository.get()
        val data = MenuWidget.Data.newBuilder().addItems(item("home", false)).addItems(item("sports", true))
            .addTabs(MenuWidget.Tab.newBuilder().setIsActive(true).addItems(item("news", true)))

        repo.saveMenu(MenuWidget.newBuilder().setData(data).build(), false)
        assertEquals("news", repo.loadMenu()?.title)

        repo.saveMenu(MenuWidget.newBuilder().setData(data.clearTabs()).build(), false)
        assertEquals("sports", repo.loadMenu()?.title)
        assertEquals("/sports", repo.loadMenu()?.pageNavigationAction?.pageUrl)
    }
}
