// Stand-in for the UI toolkit's Modifier: an ordered list of named elements that a test can read.
package d0

open class l internal constructor(@JvmField val elements: List<Element>) {
    /** Appends an element; entries alternate key and value. */
    fun then(name: String, vararg entries: Any?): l {
        val values = LinkedHashMap<String, Any?>()
        for (i in entries.indices step 2) values[entries[i] as String] = entries[i + 1]
        return l(elements + Element(name, values))
    }

    /** The last element with this name. */
    fun find(name: String): Element? = elements.lastOrNull { it.name == name }

    class Element(@JvmField val name: String, @JvmField val values: Map<String, Any?>) {
        operator fun get(key: String): Any? = values[key]
    }
}
