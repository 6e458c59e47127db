// Stand-in for the UI toolkit's layout-node constructor (ComposeUiNode.Constructor).
package y0

class i_2 {
    fun a(): R.Node = R.Node("Layout")
}
