// Stand-in for the image decoder's options.
package imaging;

public class ImageOptions {
}
