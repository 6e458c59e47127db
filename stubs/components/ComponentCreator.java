// Stand-in for the component runtime's ComponentFactory: builds a component from its container.
package components;

public interface ComponentCreator {
    Object createComponent(ComponentLookup container);
}
