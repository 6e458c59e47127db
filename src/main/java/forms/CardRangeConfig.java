/*
 * Brand acceptance settings that CardFilter reads: an optional allow-list and an optional
 * deny-list.
 */
package forms;

import java.util.Set;

/** Which card brands are accepted: only the allowed ones when allowed is set, else all but the disallowed. */
public class CardRangeConfig {
    /**
     * Null means there is no allow-list, and disallowed is used instead.
     */
    public final Set<String> allowed;
    public final Set<String> disallowed;

    public CardRangeConfig(Set<String> allowed, Set<String> disallowed) {
        this.allowed = allowed;
        this.disallowed = disallowed;
    }
}
