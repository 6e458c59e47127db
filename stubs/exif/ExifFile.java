// Stand-in for the image plug-in's Exif wrapper over the platform's ExifInterface.
package exif;

public class ExifFile extends android.media.ExifInterface {
    public ExifFile(String path) throws java.io.IOException { super(path); }
}
