// Stand-in for the UI toolkit's PaddingValues (identity only).
package D

class X_2
