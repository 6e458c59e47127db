// Stand-in for the UI toolkit's layout node: what the widgets emitted, readable by a test (kind, modifier, properties).
package R

class Node(@JvmField var kind: String) {
    @JvmField
    var modifier: d0.l = d0.i_2.a

    @JvmField
    val props = LinkedHashMap<String, Any?>()

    internal var group: Group? = null

    operator fun get(key: String): Any? = props[key]

    fun children(): List<Node> = group?.nodes() ?: emptyList()

    /** This node and all nodes below it, depth first. */
    fun all(): List<Node> = listOf(this) + children().flatMap { it.all() }

    /** Test tag and the properties that the modifier's semantics blocks set. */
    fun semantics(): Map<String, Any?> {
        val receiver = E0.j_2()
        for (element in modifier.elements) {
            when (element.name) {
                "testTag" -> receiver["TestTag"] = element["tag"]
                "semantics" -> (element["properties"] as (Any?) -> Any?)(receiver)
            }
        }
        return receiver.values
    }

    /** Performs the node's click (clickable modifier or the widget's own action) if enabled; tells whether it fired. */
    fun click(): Boolean {
        val clickable = modifier.find("clickable")
        val action = (clickable?.get("onClick") ?: props["onClick"]) as? Function0<*> ?: return false
        val enabled = (clickable?.get("enabled") ?: props["enabled"] ?: true) as Boolean
        if (!enabled) return false
        action.invoke()
        return true
    }
}
