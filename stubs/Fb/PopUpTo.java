// Stand-in for the financial-connections navigation's PopUpToBehavior; a() tells whether the target is popped too.
package Fb;

public interface PopUpTo {
    boolean a();
}
