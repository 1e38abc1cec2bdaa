package app.page

import com.melsania.bff.models.space.BffSpaceCommons

/**
 * A space that can stand as a tab's loaded page, named by id, template and version.
 */
interface PageInfo {
    val id: String
    val template: String
    val version: String
    val spaceCommons: BffSpaceCommons
}
