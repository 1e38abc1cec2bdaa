/*
 * Optional click-through target plus click-tracker URIs; not a data class, so equality compares
 * references.
 */
package ads.vast

class VideoClicksNodeModel(val clickThrough: String?, val clickTrackersUriList: ArrayList<String>)
