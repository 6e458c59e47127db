// Stand-in for the payments SDK's view-action handler (b handles one action).
package od;

public interface D_2 {
    void b(Object action);
}
