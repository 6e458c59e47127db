// Stand-in for the Kotlin runtime's MatchResult: a gives the group values.
package If;

import java.util.regex.MatchResult;

public final class l {
    public final MatchResult match;

    public l(MatchResult match) {
        this.match = match;
    }

    public j_2 a() {
        return new j_2(match);
    }
}
