package app.ui.dispatch;

import static addressform.IdentifierSpec.*;
import static org.junit.Assert.*;

import addressform.*;
import android.app.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.*;
import app.paymentsheet.forms.AddressFieldSpec;
import fcsheet.*;
import formentry.FormEntry;
import java.util.*;
import kotlin.Pair;
import linkargs.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    static Object d(int k, Object c, Object a) { return new DispatchLambda(k, c).invoke(a); }

    @Test
    public void linkViewModelFromExtras() {
        SavedStateHandle h = new SavedStateHandle();
        MutableCreationExtras x = new MutableCreationExtras();
        Application app = RuntimeEnvironment.getApplication();
        x.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        assertEquals("NativeLinkArgs not found", assertThrows(NativeLinkException.class, () -> d(24, h, x)).getMessage());
        h.set("native_link_args", new NativeLinkArgs(null, "pk", "acct", true, null));
        NativeLinkViewModel vm = (NativeLinkViewModel) d(24, h, x);
        assertSame(h, vm.component.savedStateHandle);
        assertSame(app, vm.component.application);
    }

    @Test
    public void addressFields() {
        Set<Object> s = new HashSet<>(List.of(Line1, Line2, City, State));
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Minimal), "US"));
        s.add(PostalCode);
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Minimal), "FR"));
        s.add(Name);
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Full), "US"));
        AddressTextFieldConfig cfg = new AddressTextFieldConfig();
        SimpleTextElement country = new SimpleTextElement(Country, new SimpleTextController(cfg));
        AddressSpec.Fields f = new AddressSpec.Fields(new LinkedHashMap<>(Map.of("US", List.of(country))), null);
        addressfields.CountryValidator v = new addressfields.CountryValidator("key", Set.of("US"), () -> null);
        assertEquals(List.of(country), d(17, new AddressSpec(country, f, v, true, Map.of()), "US"));
        assertEquals(app.R.drawable.stripe_ic_paymentsheet_address_autocomplete, cfg.trailingIcon.getValue().icon());
        d(17, new AddressSpec(country, f, v, false, Map.of()), "US");
        assertNull(cfg.trailingIcon.getValue());
        PostalCodeSpec p = new PostalCodeSpec(PostalCode, new PostalCodeSpec.Format(20));
        String t = "1234567890123456789", u = t + "0";
        assertEquals(List.of(new Pair<>(PostalCode, new FormEntry(t, false))), d(20, p, t));
        assertEquals(List.of(new Pair<>(PostalCode, new FormEntry(u, true))), d(20, p, u));
        assertEquals(new ErrorMessage(2131952080, null), d(18, new FormSpec(true), false));
        assertNull(d(18, new FormSpec(true), true));
    }

    @Test
    public void screensAndPolling() {
        SetupState st = (SetupState) d(29, Uri.parse("app://x#frag"), new SetupState(new ReturnLinkParams("https://a?b=1"), null, null));
        assertEquals("https://a?b=1&startPolling=true&frag", st.getPollingAction().getUrl());
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        d(0, iv, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertTrue(iv.getVisibility() == 0 && iv.getDrawable() != null);
        d(0, iv, null);
        assertEquals(8, iv.getVisibility());
        OnBackPressedCallback cb = new OnBackPressedCallback(true) { public void handleOnBackPressed() {} };
        Activity m = Robolectric.setupActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class);
        Activity n = Robolectric.setupActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.class);
        d(2, m, cb);
        d(12, n, cb);
        assertTrue(m.isFinishing() && n.isFinishing());
        NavigatorProvider np = new NavigatorProvider();
        np.addNavigator(new NavGraphNavigator(np));
        NavGraphBuilder b = new NavGraphBuilder(np, "InputAddress", null);
        d(25, new com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), b);
        NavGraph g = b.build();
        assertNotNull(g.findNode("InputAddress"));
        assertSame(NavType.StringType, g.findNode("Autocomplete?country={country}").getArguments().get("country").getType());
    }
}
