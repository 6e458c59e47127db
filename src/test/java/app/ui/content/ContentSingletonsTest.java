/*
 * Composing the default options into a recording collector must record nothing.
 */
package app.ui.content;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContentSingletonsTest {
    @Test
    public void defaultOptionsEmitsNothing() {
        R.p_2 c = new R.p_2();
        c.compose(ContentSingletons.DEFAULT_OPTIONS);
        assertTrue(c.all().isEmpty());
    }
}
