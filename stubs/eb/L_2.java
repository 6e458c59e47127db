// Stand-in for a financial-connections navigation action.
package eb;

public final class L_2 {
    public L_2(Object argument) {
    }
}
