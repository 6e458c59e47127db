package payments.sheet.flow;

import java.util.List;

/** The payment options loaded for the sheet. */
public final class l {
    public final List<Object> E;

    public l(List<Object> options) {
        this.E = options;
    }
}
