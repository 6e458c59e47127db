// Stand-in for the UI toolkit's semantics modifier.
package E0

object l {
    @JvmStatic
    fun a(modifier: d0.l, mergeDescendants: Boolean, properties: (Any?) -> Any?): d0.l =
        modifier.then("semantics", "mergeDescendants", mergeDescendants, "properties", properties)
}
