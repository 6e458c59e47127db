// Stand-in for the payments SDK's PaymentMethodCreateParams (h: its parameter map).
package rc;
public class W1_2 {
    private final java.util.Map<String, Object> params;
    public W1_2(java.util.Map<String, Object> params) { this.params = params; }
    public java.util.Map<String, Object> h() { return new java.util.LinkedHashMap<>(params); }
}
