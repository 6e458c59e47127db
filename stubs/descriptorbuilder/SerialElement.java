// Stand-in for the serialization library's SerialDescriptor interface.
package descriptorbuilder;

public interface SerialElement {
    /** The descriptor's serial name. */
    String description();
}
