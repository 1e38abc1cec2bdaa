package menu

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.ui.model.widget.MenuWidget
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.Flow

/**
 * MenuLocalDataSourceImpl
 *
 * This provider store and read locally store widget data
 * here I store Menu widget
 * and read it from local storage
 */
class MenuLocalDataSourceImpl(
    private val context: Context,
) : MenuLocalDataStore {

    /**
     * Store the menu bff data to datastore
     * @param[menu] data to store
     */
    override suspend fun storeMenu(menu: MenuWidget) {
        // Replaces the whole stored value; nothing from the previous menu is merged in.
        context.menuDataStore.updateData {
            menu
        }
    }

    /**
     * Retrieve the menu bff data from datastore
     *
     * @return Flow<MenuWidget>
     */
    override fun getMenu(): Flow<MenuWidget> {
        return context.menuDataStore.data
    }

    /**
     * Defines Serialization data object for MenuWidget
     */
    object MenuWidgetSerializer : Serializer<MenuWidget> {

        /**
         * Returned when the file does not exist yet, so collectors of getMenu always receive a
         * value before anything is stored.
         */
        override val defaultValue: MenuWidget
            get() = MenuWidget.getDefaultInstance()

        override suspend fun readFrom(input: InputStream): MenuWidget {
            try {
                return MenuWidget.parseFrom(input)
            } catch (exception: InvalidProtocolBufferException) {
                // Wrapping the parse failure lets DataStore treat the file as corrupt instead of
                // failing every read of the flow.
                throw CorruptionException("Cannot read proto.", exception)
            }
        }

        override suspend fun writeTo(t: MenuWidget, output: OutputStream) {
            t.writeTo(output)
        }
    }
}
