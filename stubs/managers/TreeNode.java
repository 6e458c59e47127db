// Stand-in for the image loader's request-manager tree node.
package managers;

public interface TreeNode {
    Object createEnumSet();
}
