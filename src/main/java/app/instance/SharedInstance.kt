/*
 * Each read of this property calls ComponentContainer.getInstance() again.
 */
package app.instance

val getSharedInstance: ComponentContainer
    get() = ComponentContainer.getInstance()
