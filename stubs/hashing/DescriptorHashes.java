// Stand-in for the serialization library's SerialDescriptor.hashCodeImpl.
package hashing;

import descriptorbuilder.DescriptorHolder;
import descriptorbuilder.SerialElement;

import java.util.Arrays;

public final class DescriptorHashes {
    /** Combines the serial name, the type parameters, and the element names and kinds. */
    public static int compute(DescriptorHolder descriptor, SerialElement[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (SerialElement e : descriptor.descriptors) {
            names = 31 * names + (e.description() == null ? 0 : e.description().hashCode());
            // Only DescriptorHolder elements add a kind here; hashCodeImpl hashes every element's
            // kind.
            Object kind = e instanceof DescriptorHolder ? ((DescriptorHolder) e).kind.name : null;
            kinds = 31 * kinds + (kind == null ? 0 : kind.hashCode());
        }
        return 31 * (31 * result + names) + kinds;
    }
}
