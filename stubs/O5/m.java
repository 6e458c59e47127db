// Stand-in for the payments SDK's dropdown config.
package O5;
public class m {
    public m(int label, java.util.List items) { }
}
