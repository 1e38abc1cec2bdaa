/*
 * Theme resource source that carries the URL of an image file.
 */
package obtador.resource

class ImageSource(val imageFileUrl: String) : ThemeResourceSource
