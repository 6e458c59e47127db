// Stand-in for the UI toolkit's FocusRequester (identity only: a text field records the requester it was given).
package h0

class m
