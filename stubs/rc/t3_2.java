// Stand-in for the payments SDK's payment result.
package rc;

public final class t3_2 {
}
