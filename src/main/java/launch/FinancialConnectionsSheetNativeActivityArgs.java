/*
 * Launch arguments of the native connections sheet, serializable so they can travel in the
 * intent's extras.
 */
package launch;

import sync.ActionRequest;

/** The launch arguments of the native connections sheet; they travel in the intent extras (a Bundle). */
public final class FinancialConnectionsSheetNativeActivityArgs implements java.io.Serializable {
    /**
     * The Object fields are serialized too, so at runtime they must hold serializable values, or
     * serialization throws NotSerializableException.
     */
    public final Object configuration;
    public final ActionRequest request;
    public final Object sessionContext;

    public FinancialConnectionsSheetNativeActivityArgs(Object configuration, ActionRequest request, Object sessionContext) {
        this.configuration = configuration;
        this.request = request;
        this.sessionContext = sessionContext;
    }
}
