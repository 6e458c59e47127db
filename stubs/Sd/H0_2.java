// Stand-in for the payments SDK's PhoneNumberFormatter: b gives its country's calling prefix.
package Sd;

public final class H0_2 {
    public static final Ff.c_2 a_2 = new Ff.c_2();

    private final String prefix;

    public H0_2(String prefix) {
        this.prefix = prefix;
    }

    public String b() {
        return prefix;
    }
}
