// Stand-in for the payments SDK's PaymentMethod: its id (E) and type (F).
package rc;

public final class H1_2 {
    public final String E;
    public final String F;

    public H1_2(String id, String type) {
        this.E = id;
        this.F = type;
    }
}
