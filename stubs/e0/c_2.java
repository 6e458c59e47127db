// Stand-in for the UI toolkit's Autofill interface; its platform implementation is e0.a.
package e0;

public interface c_2 {
}
