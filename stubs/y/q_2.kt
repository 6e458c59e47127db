// Stand-in for the UI toolkit's AnimatedVisibilityScope (the receiver of animated content).
package y

class q_2
