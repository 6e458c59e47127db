package app.flow;

import layout.Config;

/** Shared layout defaults of the flow screens. */
public final class FlowDefaults {
    public static final Config config = new Config();

}
