// Stand-in for the activity library's ActivityResultRegistryOwner.
package h;

public interface j_2 {
    /** The activity result registry. */
    i_2 h();
}
