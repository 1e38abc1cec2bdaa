package menu

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import com.melsania.ui.model.widget.MenuWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import menu.MenuLocalDataSourceImpl.MenuWidgetSerializer

/**
 * Proto DataStore holding the locally cached menu widget
 */
val Context.menuDataStore: DataStore<MenuWidget> by dataStore(
    fileName = "menu_widget.pb",
    serializer = MenuWidgetSerializer,
    produceMigrations = { listOf() },
    scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
)
