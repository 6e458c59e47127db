/*
 * Builds a table, once at class load and sized to the EnvironmentMode count, whose index 0 holds
 * case label 1; every other entry stays 0.
 */
package app.dispatch;

import sheet.EnvironmentMode;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$sheet$EnvironmentMode;

    static {
        int[] switchMap = new int[EnvironmentMode.values().length];
        try {
            EnvironmentMode mode = EnvironmentMode.Production;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sheet$EnvironmentMode = switchMap;
    }
}
