/*
 * Keeps every delegated setting in one map keyed by property name, so parceling and cloning only
 * handle that map: the constructor restores it, writeToParcel serializes it, and clone copies it.
 */
package ly.img.android.pesdk.backend.model.state.manager

import android.os.Parcel
import android.os.Parcelable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import ly.img.android.pesdk.backend.model.constant.RevertStrategy

abstract class ImglySettings(parcel: Parcel?) : Parcelable, Cloneable {

    /**
     * A null parcel, or a null value read from it, yields an empty map.
     */
    private var values = parcel?.readSerializable() as HashMap<String, Any?>? ?: HashMap()

    abstract fun hasChanges(): Boolean

    protected fun <T> value(default: T, persistent: Boolean, revertStrategy: RevertStrategy, isHasChangesMarker: Boolean) =
        object : ReadWriteProperty<ImglySettings, T> {
            override fun getValue(thisRef: ImglySettings, property: KProperty<*>) =
                thisRef.values.getOrPut(property.name) { default } as T

            override fun setValue(thisRef: ImglySettings, property: KProperty<*>, value: T) =
                thisRef.values.set(property.name, value)
        }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(values)

    override fun describeContents() = 0

    /**
     * super.clone would share the map; a new HashMap keeps later puts apart, though stored objects
     * stay shared.
     */
    override fun clone(): Any = (super.clone() as ImglySettings).also { it.values = HashMap(values) }
}
