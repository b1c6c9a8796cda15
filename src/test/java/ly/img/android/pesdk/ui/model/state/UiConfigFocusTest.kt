package ly.img.android.pesdk.ui.model.state

import android.os.Parcel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiConfigFocusTest {

    @Test
    fun parcelsClone() {
        // Checks that a clone of UiConfigFocus survives a parcel round trip with its edited option
        // list.
        val config = UiConfigFocus()
        // The final check expects id 1 at index 0 after this removal.
        config.optionList.removeAt(0)
        val parcel = Parcel.obtain()
        (config.clone() as UiConfigFocus).writeToParcel(parcel, 0)
        // Rewind first, or createFromParcel would read past the written data.
        parcel.setDataPosition(0)
        check(UiConfigFocus.CREATOR.createFromParcel(parcel).optionList[0].id == 1)
    }
}
