// Stand-in for the payments SDK's PhoneNumberFormatter companion (held by Sd.H0_2.a_2).
package Ff;

public final class c_2 {
}
