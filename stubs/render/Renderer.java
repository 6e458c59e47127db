// Stand-in for the media player's renderer.
package render;

public interface Renderer {
}
