// Stand-in for the payments SDK's PaymentSelection held by the sheet view model.
package dd;

public class x_2 {
}
