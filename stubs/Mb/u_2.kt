// Stand-in for the payments SDK's ResolvableString: text resolved against a Context.
package Mb

fun interface u_2 {
    fun a(context: android.content.Context): CharSequence
}
