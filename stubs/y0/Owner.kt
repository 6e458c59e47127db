// Stand-in for the UI toolkit's Owner: the view that hosts a composition's layout nodes.
package y0

interface Owner
