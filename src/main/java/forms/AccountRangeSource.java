/*
 * The default brand settings: no allow-list and nothing disallowed.
 */
package forms;

import java.util.Collections;

/** Brand acceptance settings; DEFAULT accepts every brand. */
public class AccountRangeSource extends CardRangeConfig {
    public static final AccountRangeSource DEFAULT = new AccountRangeSource();

    private AccountRangeSource() {
        // A null allow-list and an empty disallowed set let CardFilter accept every brand.
        super(null, Collections.emptySet());
    }
}
