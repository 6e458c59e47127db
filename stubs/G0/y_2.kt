// Stand-in for the UI toolkit's TextStyle (identity only: a Text node records the style it was given).
package G0

class y_2
