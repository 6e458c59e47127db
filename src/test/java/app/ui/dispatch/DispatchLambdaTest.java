/*
 * Tests DispatchLambda, where a kind number picks a function, the constructor argument is its
 * captured target and invoke's argument is the input; d builds and runs one in a single call. The
 * cases cover view-model creation from saved state, address and form field helpers, URL building,
 * view updates, back handling that finishes activities, sheet visibility, host lookup and
 * navigation-graph building. Robolectric provides the Application, activities and views they act
 * on.
 */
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
import sheetmodel.UsBankAccountState;
import sheetstate.SheetVisibility;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    static Object d(int k, Object c, Object a) { return new DispatchLambda(k, c).invoke(a); }

    @Test
    public void linkViewModelFromExtras() {
        SavedStateHandle h = new SavedStateHandle();
        MutableCreationExtras x = new MutableCreationExtras();
        Application app = RuntimeEnvironment.getApplication();
        x.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        // Without native_link_args in the handle, kind 24 throws with this exact message instead
        // of building the view model.
        assertEquals("NativeLinkArgs not found", assertThrows(NativeLinkException.class, () -> d(24, h, x)).getMessage());
        h.set("native_link_args", new NativeLinkArgs(null, "pk", "acct", true, null));
        // The component receives the same handle and the Application taken from the extras'
        // APPLICATION_KEY.
        NativeLinkViewModel vm = (NativeLinkViewModel) d(24, h, x);
        assertSame(h, vm.component.savedStateHandle);
        assertSame(app, vm.component.application);
    }

    @Test
    public void addressFields() {
        Set<Object> s = new HashSet<>(List.of(Line1, Line2, City, State));
        // Minimal US gives the address lines, city and state. Minimal FR adds the postal code, and
        // Full US adds both the postal code and the name.
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Minimal), "US"));
        s.add(PostalCode);
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Minimal), "FR"));
        s.add(Name);
        assertEquals(s, d(7, new AddressFieldSpec(AddressFieldKind.Full), "US"));
        AddressTextFieldConfig cfg = new AddressTextFieldConfig();
        SimpleTextElement country = new SimpleTextElement(Country, new SimpleTextController(cfg));
        AddressSpec.Fields f = new AddressSpec.Fields(new LinkedHashMap<>(Map.of("US", List.of(country))), null);
        addressfields.CountryValidator v = new addressfields.CountryValidator("key", Set.of("US"), () -> null);
        // Kind 17 returns the country's field list and also sets the shared config's trailing
        // icon: the autocomplete drawable when the spec's flag is true, and null when it is false.
        assertEquals(List.of(country), d(17, new AddressSpec(country, f, v, true, Map.of()), "US"));
        assertEquals(app.R.drawable.stripe_ic_paymentsheet_address_autocomplete, cfg.trailingIcon.getValue().icon());
        d(17, new AddressSpec(country, f, v, false, Map.of()), "US");
        assertNull(cfg.trailingIcon.getValue());
        PostalCodeSpec p = new PostalCodeSpec(PostalCode, new PostalCodeSpec.Format(20));
        // The format allows 20 characters, so 19 give an incomplete entry and exactly 20 give a
        // complete one.
        String t = "1234567890123456789", u = t + "0";
        assertEquals(List.of(new Pair<>(PostalCode, new FormEntry(t, false))), d(20, p, t));
        assertEquals(List.of(new Pair<>(PostalCode, new FormEntry(u, true))), d(20, p, u));
        // Kind 18 gives an error message for false and null for true.
        assertEquals(new ErrorMessage(2131952080, null), d(18, new FormSpec(true), false));
        assertNull(d(18, new FormSpec(true), true));
        assertEquals(List.of(new Pair<>(Name, new FormEntry("true", true))), d(19, new EmailSpec(Name), true));
        var tf = new app.paymentsheet.forms.TextFieldSource(Map.of("12", "Bank"));
        // The lookup matches by prefix: "123" starts with the key "12", while "13" matches nothing
        // and gives null.
        assertEquals("Bank", d(6, tf, "123"));
        assertNull(d(6, tf, "13"));
        var sb = new descriptorbuilder.SerialBuilder();
        sb.element("type", serialtypes.StringSerialType.descriptor);
        // Kind 28 describes the element at index 0 as its name, a colon and its descriptor's
        // serial name.
        assertEquals("type: kotlin.String", d(28, new descriptorbuilder.DescriptorHolder("p", null, null, sb), 0));
    }

    @Test
    public void screensAndPolling() {
        // The polling URL is the return URL followed by &startPolling=true and then the deep
        // link's fragment after another &, not after a #.
        SetupState st = (SetupState) d(29, Uri.parse("app://x#frag"), new SetupState(new ReturnLinkParams("https://a?b=1"), null, null));
        assertEquals("https://a?b=1&startPolling=true&frag", st.getPollingAction().getUrl());
        ImageView iv = new ImageView(RuntimeEnvironment.getApplication());
        // A bitmap makes the view visible (0) and sets a drawable; null hides it as GONE (8).
        d(0, iv, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        assertTrue(iv.getVisibility() == 0 && iv.getDrawable() != null);
        d(0, iv, null);
        assertEquals(8, iv.getVisibility());
        OnBackPressedCallback cb = new OnBackPressedCallback(true) { public void handleOnBackPressed() {} };
        var m = Robolectric.setupActivity(com.stripe.android.paymentelement.embedded.manage.ManageActivity.class);
        Activity n = Robolectric.setupActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity.class);
        // Kind 2 finishes the manage activity only when its navigation state holds false, and with
        // true it handles the back press without finishing. Kind 12 finishes the other activity.
        m.A().navigation.state.set(new manage.StateHolder(true));
        d(2, m, cb);
        assertFalse(m.isFinishing());
        m.A().navigation.state.set(new manage.StateHolder(false));
        d(2, m, cb);
        d(12, n, cb);
        assertTrue(m.isFinishing() && n.isFinishing());
        var cs = new com.stripe.android.customersheet.CustomerSheetActivity();
        var vm = cs.viewModel = new customersheet.CustomerSheetViewModel(null, null);
        vm.state.setValue(new UsBankAccountState("us_bank_account", "m", false));
        vm.elements.setValue(List.of(new UsBankAccountState("x", null, false)));
        // Hiding the sheet returns false and sets showCfcDetailsRequired on the first element;
        // expanding returns true.
        assertEquals(false, d(15, cs, SheetVisibility.Hidden));
        assertTrue(((UsBankAccountState) vm.elements.getValue().get(0)).getShowCfcDetailsRequired());
        assertEquals(true, d(15, cs, SheetVisibility.Expanded));
        var hk = new uimodel.HostKey();
        // The handle keeps the provider's key, not the key passed in.
        assertSame(hk, ((hostlaunch.HostHandle) d(14, new hostlaunch.HostProvider(hk), new uimodel.HostKey())).key());
        NavigatorProvider np = new NavigatorProvider();
        np.addNavigator(new NavGraphNavigator(np));
        NavGraphBuilder b = new NavGraphBuilder(np, "InputAddress", null);
        // Kind 25 adds the InputAddress destination and an Autocomplete route whose country
        // argument is a string.
        d(25, new com.stripe.android.paymentsheet.addresselement.AddressElementActivity(), b);
        NavGraph g = b.build();
        assertNotNull(g.findNode("InputAddress"));
        assertSame(NavType.StringType, g.findNode("Autocomplete?country={country}").getArguments().get("country").getType());
    }
}
