// Stand-in for the payments SDK's linked partner account.
package Db;

public class j2_2 {
    /* The account id. */
    public final String G;

    public j2_2(String G) {
        this.G = G;
    }
}
