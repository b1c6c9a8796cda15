/*
 * Lists revert strategies; PRIMITIVE is the only constant, passed to ImglySettings delegates.
 */
package ly.img.android.pesdk.backend.model.constant

enum class RevertStrategy { PRIMITIVE }
