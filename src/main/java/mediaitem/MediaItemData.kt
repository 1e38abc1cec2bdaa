package mediaitem

/**
 * The media item whose tracks changed, handed on with a tracks change (HSPlayer passes it from its
 * engine to its listeners). Nothing reads a member of it.
 */
class MediaItemData
