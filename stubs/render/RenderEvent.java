// Stand-in for the map renderer's tile/event record.
package render;

public class RenderEvent {
}
