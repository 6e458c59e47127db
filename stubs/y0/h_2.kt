// Stand-in for the UI toolkit's layout-node setters (measure policy, local map, key hash): store the value on the node.
package y0

class h_2(@JvmField val name: String) {
    fun a(node: R.Node, value: Any?) {
        node.props[name] = value
        if (value is w0.H_2) node.kind = value.kind
    }
}
