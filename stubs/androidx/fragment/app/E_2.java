// Stand-in for the fragment library's host activity type.
package androidx.fragment.app;

public class E_2 extends FragmentActivity {
}
