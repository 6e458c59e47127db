// Stand-in for the image loader's request-manager fragment.
package managers;

public class ManagerFragment extends androidx.fragment.app.Fragment {
}
