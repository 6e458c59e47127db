// Stand-in for the form library's text field controller: holds the field's text.
package Jd

open class v0_2(text: String) {
    @JvmField
    val text = R.Z_2(text)
}
