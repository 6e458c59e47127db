// Stand-in for the Kotlin runtime's MatchResult group values: group i's text, "" for an unmatched group.
package If;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class j_2 extends AbstractList<String> {
    private final MatchResult match;

    public j_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
