// Stand-in for the UI toolkit runtime's read-only State.
package R

interface V0_2 {
    val value: Any?
}
