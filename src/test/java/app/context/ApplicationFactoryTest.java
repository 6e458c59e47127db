/*
 * Checks that ApplicationFactory, built either from the provider alone or from null plus the
 * provider, returns the very Application the provider was constructed with, compared by identity
 * rather than equality.
 */
package app.context;

import static org.junit.Assert.assertSame;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationFactoryTest {
    @Test
    public void bothKindsReturnTheHeldApplication() {
        Application application = RuntimeEnvironment.getApplication();
        ie.e_2 provider = new ie.e_2(application);
        assertSame(application, new ApplicationFactory(provider).get());
        assertSame(application, new ApplicationFactory(null, provider).get());
    }
}
