// Stand-in for the UI toolkit's intrinsic measurement of a layout child.
package layout;

public interface IntrinsicMeasurable {
    /**
     * This one method takes the place of the toolkit's four intrinsic queries.
     */
    int intrinsicSize(int size);
}
