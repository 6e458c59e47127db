// Stand-in for the payments SDK's card account range source.
package wa;

public interface g_2 {
}
