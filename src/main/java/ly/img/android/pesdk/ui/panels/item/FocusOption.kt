/*
 * Holds an integer id and is Serializable, so it can go through writeSerializable.
 */
package ly.img.android.pesdk.ui.panels.item

import java.io.Serializable

class FocusOption(val id: Int) : Serializable
