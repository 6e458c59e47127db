// Stand-in for the UI toolkit's offset mapping between original and displayed text.
package input;

public interface PositionMapper {
    PositionMapper IDENTITY = new PositionMapper() {
        public int toTransformed(int offset) {
            return offset;
        }

        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
