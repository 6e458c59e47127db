// Stand-in for the media player's C constants (the nil UUID).
package media;

import java.util.UUID;

public final class MediaIds {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}
