/*
 * Copies a fixed list of Exif tags from a source image file to a target file and then saves the
 * target.
 */
package imagetools;

import exif.ExifFile;
import java.io.IOException;

/** Copies the picked image's Exif attributes onto the resized copy. */
public class ExifCopier {
    /**
     * Only these tags are copied; other attributes of the source are left behind.
     */
    static final String[] TAGS = {"FNumber", "ExposureTime", "ISOSpeedRatings", "GPSAltitude", "GPSAltitudeRef", "FocalLength",
            "GPSDateStamp", "WhiteBalance", "GPSProcessingMethod", "GPSTimeStamp", "DateTime", "Flash", "GPSLatitude",
            "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "Make", "Model", "Orientation"};
    public static void copyExif(ExifFile source, ExifFile target) throws IOException {
        for (String tag : TAGS) {
            String value = source.getAttribute(tag);
            // A tag missing on the source is skipped, so the target keeps its own value for it.
            if (value != null) target.setAttribute(tag, value);
        }
        // All the attributes are set first and then written in one save; an IOException from the
        // save goes to the caller.
        target.saveAttributes();
    }
}
