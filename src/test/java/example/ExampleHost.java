/*
 * Runs a few jobs against Robolectric's Application and prints their results instead of asserting
 * them, so it passes whatever they return unless a call throws. A "check" call through
 * ListenerAdapter stores its answer in reply. ActionDispatcher kinds 17 and 18 each turn the
 * expiry entry into a pair whose second item is printed, and the last two lines print a form
 * field's API path and a country label.
 */
package example;

import Ae.m;
import android.content.Context;
import android.net.ConnectivityManager;
import app.flow.ActionDispatcher;
import app.network.ListenerAdapter;
import app.paymentsheet.forms.BsbSpec;
import app.paymentsheet.forms.FunctionDispatcher;
import forms.FormEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: plays the host for a few jobs and prints what they return. */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        m reply = new m();
        new ListenerAdapter(new Yd.e_2((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)))
                .onMethodCall(new Be.n_2("check", null), reply);
        System.out.println("connectivity check replies: " + reply.replies);
        FormEntry expiry = new FormEntry("04/27", true);
        System.out.println("expiry 04/27: month " + ((kotlin.Pair<?, ?>) new ActionDispatcher(17).invoke(expiry)).getSecond()
                + ", year " + ((kotlin.Pair<?, ?>) new ActionDispatcher(18).invoke(expiry)).getSecond());
        System.out.println("BSB field path: " + new BsbSpec(0, null).apiPath.E);
        System.out.println("country label: " + new FunctionDispatcher(24).invoke(new Ka.c_2(new Ka.f_2("AU"), "Australia")));
    }
}
