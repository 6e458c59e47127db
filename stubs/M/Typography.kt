// Stand-in for the UI toolkit's Material Typography (the entry used here: i, body text).
package M

class Typography(@JvmField val i: G0.y_2)
