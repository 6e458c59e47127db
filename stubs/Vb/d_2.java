// Stand-in for the payments SDK's sheet events; R is the one the callers send.
package Vb;

public enum d_2 {
    R
}
