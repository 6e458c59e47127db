// Stand-in for the payments SDK's payment result handler, kept with the payment method in the saved state.
package Uc;

public class s0_2 {
}
