// Stand-in for the connectivity plug-in's Connectivity helper: F is the ConnectivityManager.
package Yd;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.imagepicker.ImageFileHelper;
import java.util.ArrayList;

public class e_2 {
    public final Object F;
    public e_2(ConnectivityManager manager) { this.F = manager; }
    /** Transport names of the capabilities, in the plug-in's order. */
    public static ArrayList<String> D(NetworkCapabilities capabilities) {
        return ImageFileHelper.getTransportNames(capabilities);
    }
}
