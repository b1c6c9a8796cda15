/*
 * Holds the focus tool's UI settings as one persistent, change-marked list of focus options, which
 * starts with five defaults. Instances are rebuilt from a Parcel through CREATOR, which passes the
 * parcel to the constructor.
 */
package ly.img.android.pesdk.ui.model.state

import android.os.Parcel
import android.os.Parcelable
import ly.img.android.pesdk.backend.model.constant.RevertStrategy
import ly.img.android.pesdk.backend.model.state.manager.ImglySettings
import ly.img.android.pesdk.ui.panels.item.FocusOption
import ly.img.android.pesdk.utils.DataSourceArrayList

class UiConfigFocus @JvmOverloads constructor(parcel: Parcel? = null) : ImglySettings(parcel) {

    /**
     * This is a list of supported  focus types, the user can choose from.
     */
    var optionList: DataSourceArrayList<FocusOption> by value(
        DataSourceArrayList<FocusOption>().also {
            // Five defaults, added with constants 0 to 4 in ascending order.
            it.add(FocusOption(0))
            it.add(FocusOption(1))
            it.add(FocusOption(2))
            it.add(FocusOption(3))
            it.add(FocusOption(4))
        },
        persistent = true,
        revertStrategy = RevertStrategy.PRIMITIVE,
        isHasChangesMarker = true
    )

    /**
     * Always reports no changes, whatever optionList holds.
     */
    override fun hasChanges(): Boolean {
        return false
    }

    /**
     * Made public so callers outside the hierarchy can copy the settings; the copy comes from the
     * superclass.
     */
    public override fun clone(): Any {
        return super.clone()
    }

    companion object {
        @JvmField @Suppress("unused")
        val CREATOR: Parcelable.Creator<UiConfigFocus> = object : Parcelable.Creator<UiConfigFocus> {
            override fun createFromParcel(source: Parcel): UiConfigFocus {
                return UiConfigFocus(source)
            }

            // Returns size nulls for the caller to fill.
            override fun newArray(size: Int): Array<UiConfigFocus?> {
                return arrayOfNulls(size)
            }
        }
    }
}
