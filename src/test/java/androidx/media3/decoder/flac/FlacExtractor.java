/*
 * Minimal extractor whose constructor takes an int of flags and ignores it; TaggedDispatcherTest
 * finds that constructor by reflection.
 */
package androidx.media3.decoder.flac;

public class FlacExtractor implements extractors.MediaExtractor {
    public FlacExtractor(int flags) {
    }
}
