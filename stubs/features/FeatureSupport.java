// Stand-in for the media library's check of unsupported decoder features.
package features;

public interface FeatureSupport {
    boolean isUnsupported(int a, int b, int c, int d, int e);
}
