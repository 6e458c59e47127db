// Stand-in for the UI toolkit's saveable state registry handed to a hosted view.
package a0

interface StateHolder
