// Stand-in for the UI toolkit's MutableInteractionSource (identity only: clickables share it across recompositions).
package C

class l
