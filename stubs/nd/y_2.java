// Stand-in for the payments SDK's payment selection pushed into the selection holder.
package nd;

public class y_2 {
}
