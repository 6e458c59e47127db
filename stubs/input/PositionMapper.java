// Stand-in for the UI toolkit's offset mapping between original and displayed text.
package input;

public interface PositionMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
