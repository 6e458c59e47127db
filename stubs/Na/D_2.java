// Stand-in for a payments SDK value whose text form (toString) the callers show.
package Na;

public final class D_2 {
    public final String E;

    public D_2(String value) {
        this.E = value;
    }

    @Override
    public String toString() {
        return E;
    }
}
