// Stand-in for the UI toolkit's ColumnScope (the receiver of a column's content).
package D

class y_2
