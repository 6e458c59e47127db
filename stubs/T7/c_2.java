// Stand-in for the crypto library's engine factory of a kind (4: message digests); F is the preferred provider, null for the default.
package T7;
public class c_2 {
    public Object F;
    public c_2(int kind) { }
}
