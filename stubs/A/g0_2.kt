// Stand-in for the UI toolkit's Indication (press feedback drawn by clickables).
package A

open class g0_2
