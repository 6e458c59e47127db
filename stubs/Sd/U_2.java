// Stand-in for the payments SDK's FieldError.
package Sd;

public final class U_2 {
}
