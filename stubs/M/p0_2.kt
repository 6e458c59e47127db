// Stand-in for the UI toolkit's Material ButtonElevation (identity only: a Button node records it).
package M

class p0_2
