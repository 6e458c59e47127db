// Stand-in for the serialization library's SerialDescriptor (the type of type-parameter descriptors).
package descriptors;

public interface SerialElement extends descriptorbuilder.SerialElement {
}
