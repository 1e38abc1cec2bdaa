/*
 * Data-class wrapper whose equality and copy follow the wrapped list's contents.
 */
package app.di4

public data class ListWrapper<T>(public val list:List<T>)
{
}
