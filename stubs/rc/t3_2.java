// Stand-in for the payments SDK's payment result: its status (E), e.g. "completed" or "canceled".
package rc;

public final class t3_2 {
    public final String E;

    public t3_2(String status) {
        this.E = status;
    }
}
