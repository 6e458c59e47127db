// Stand-in for the form library's field error: the string resource id of its message (a), if any.
package Sd

class ErrorMessage(@JvmField val a: Int?)
