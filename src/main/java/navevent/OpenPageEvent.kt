package navevent

import app.compose5.NavCommand
import com.melsania.compass.model.Page

/** Asks the navigation host to open [page], with or without the cast bar over it. */
data class OpenPageEvent(val page: Page, val showCastBar: Boolean) : NavCommand
