// Stand-in for the media library's Extractor, the type extension extractors implement.
package extractors;

public interface MediaExtractor {
}
