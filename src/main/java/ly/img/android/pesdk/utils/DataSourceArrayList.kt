/*
 * ArrayList subclass with no added members, so it stays Serializable.
 */
package ly.img.android.pesdk.utils

class DataSourceArrayList<T> : ArrayList<T>()
