/*
 * Packs many unrelated single-argument functions into one Function1, choosing the body by the kind
 * given at construction; invoke switches on that kind and casts its argument to the type that case
 * expects. The cases turn a boolean into text, register navigation destinations, read a system
 * property, wrap regex matches in HTML tags, set a Json option, combine flows gathered from lists
 * of field elements, and build country labels that start with flag symbols. Several cases only
 * pass their argument to zf.k_2.f and return Unit, and cases 14 and 15 always throw.
 * FormFieldController uses kind 0 to turn its boolean state into strings.
 */
package app.paymentsheet.forms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import t6.F3;

import u6.J4_2;
import u6.d6_2;

public final class FunctionDispatcher implements Function1 {
    /**
     * Fixed for the lifetime of the object. The values 0 to 28 each have their own case, and any
     * other value falls to the default, which casts its argument to Sd.H0_2.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // emptyList only feeds the empty-input results of cases 18 to 21. unitResult is returned
        // by cases that act on their argument without producing a value.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        // Globe shown when the country code is not a two-letter code
        String flag = "\ud83c\udf10";
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                // For example, true becomes "true" and false becomes "false".
                return String.valueOf(checked.booleanValue());
            case 1:
                E0.j_2 semantics = (E0.j_2) obj;
                zf.k_2.f("$this$semantics", semantics);
                return unitResult;
            case 2:
                of.g_2 flow = (of.g_2) obj;
                // Works as a cast that gives null instead of throwing: the argument comes back
                // unchanged when it is an Lf.u_2, and null is returned for any other value,
                // including null.
                return flow instanceof Lf.u_2 ? (Lf.u_2) flow : null;
            case 3:
                l3.x_2 navGraphBuilder = (l3.x_2) obj;
                zf.k_2.f("$this$NavHost", navGraphBuilder);
                // Destinations are registered on the graph builder in this order. Some use c and some use b,
                // so keep each destination with its own call when reordering.
                Fb.G_2.c(navGraphBuilder, Fb.h_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.n_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.u_2.g);
                Fb.G_2.b(navGraphBuilder, Fb.v_2.g);
                Fb.G_2.b(navGraphBuilder, Fb.j_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.k_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.c_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.x_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.w_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.i_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.e_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.q_2.g);
                Fb.G_2.b(navGraphBuilder, Fb.p_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.r_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.s_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.l.g);
                Fb.G_2.c(navGraphBuilder, Fb.f_2.g);
                Fb.G_2.c(navGraphBuilder, Fb.m.g);
                Fb.G_2.c(navGraphBuilder, Fb.o_2.g);
                Fb.G_2.b(navGraphBuilder, Fb.t_2.g);
                Fb.G_2.b(navGraphBuilder, Fb.d_2.g);
                return unitResult;
            case 4:
                Na.f_2 it2 = (Na.f_2) obj;
                zf.k_2.f("it", it2);
                return it2.toString();
            case 5:
                Na.D_2 it3 = (Na.D_2) obj;
                zf.k_2.f("it", it3);
                return it3.toString();
            case 6:
                String key = (String) obj;
                zf.k_2.f("name", key);
                // System.getProperty gives null for a key that is not set, and that null becomes
                // "", so this case never returns null; an empty key makes getProperty throw
                // IllegalArgumentException.
                String value = System.getProperty(key);
                return value == null ? "" : value;
            case 7:
                E0.j_2 semantics2 = (E0.j_2) obj;
                zf.k_2.f("$this$semantics", semantics2);
                E0.u_2.a(semantics2);
                return unitResult;
            case 8:
                l0.d_2 draw = (l0.d_2) obj;
                zf.k_2.f("$this$drawBehind", draw);
                l0.d_2.C(draw, Pb.a.q, 0L, 0L, F3.a(8.0f, 8.0f), null, 246);
                return unitResult;
            case 9:
                HttpsURLConnection connection = (HttpsURLConnection) obj;
                zf.k_2.f("<this>", connection);
                return unitResult;
            case 10:
                MatchResult match = (MatchResult) obj;
                zf.k_2.f("it", match);
                // Index 1 of match.getGroupValues() is inserted between bold tags as is.
                return "<b>" + match.getGroupValues().get(1) + "</b>";
            case 11:
                MatchResult match2 = (MatchResult) obj;
                zf.k_2.f("it", match2);
                // Same transform as case 10.
                return "<b>" + match2.getGroupValues().get(1) + "</b>";
            case 12:
                MatchResult match3 = (MatchResult) obj;
                zf.k_2.f("it", match3);
                // Group 1 becomes the link text and group 2 the href, both inserted as they are;
                // groups "Terms" and "x" give <a href="x">Terms</a>.
                return "<a href=\"" + match3.getGroupValues().get(2) + "\">" + match3.getGroupValues().get(1) + "</a>";
            case 13:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                zf.k_2.f("$this$Json", jsonBuilder);
                // With ignoreUnknownKeys on, decoding skips JSON properties that the target class
                // does not declare instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unitResult;
            case 14:
                zf.k_2.f("it", (fc.n_2) obj);
                // Any call with kind 14 or 15 ends in IllegalStateException once the argument has
                // gone to zf.k_2.f, so nothing is ever returned.
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 15:
                zf.k_2.f("it", (fc.n_2) obj);
                throw new IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates");
            case 16:
                List entries = (List) obj;
                zf.k_2.f("it", entries);
                // lastOrNull gives null for an empty list; otherwise the final entry is cast to
                // Ra.H0_2, and an entry of another type throws ClassCastException.
                return (Ra.H0_2) kotlin.collections.CollectionsKt.lastOrNull(entries);
            case 17:
                od.A0 it5 = (od.A0) obj;
                zf.k_2.f("it", it5);
                return unitResult;
            case 18:
                List sectionFieldElements = (List) obj;
                zf.k_2.f("sectionFieldElements", sectionFieldElements);
                Iterable<Sd.X0_2> elements = sectionFieldElements;
                Collection destination = new ArrayList(lf.n_2.l(elements, 10));
                for (Sd.X0_2 element : elements) {
                    destination.add(element.f().f());
                }
                List errorFlows = (List) destination;
                // With no elements there is nothing to combine: firstOrNull over an empty list is
                // null, so the flow built by r0.c_2.n holds null. Otherwise all of the collected
                // flows go to FlowsCombiner kind 2.
                Of.g_2 errorsFlow = errorFlows.isEmpty() ? r0.c_2.n((Sd.U_2) kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.filterNotNull(emptyList))) : new FlowsCombiner((Of.g_2[]) lf.l.U(errorFlows).toArray(new Of.g_2[0]), 2);
                // The same list of flows goes to both the combiner and FlowsValueProvider. Across
                // cases 18 to 21 the combiner kind runs from 2 to 5 and the provider kind from 1
                // to 4, so each case keeps its own pair.
                return new be.b_2(errorsFlow, new FlowsValueProvider(errorFlows, 1));
            case 19:
                List fieldElements = (List) obj;
                zf.k_2.f("fieldElements", fieldElements);
                Iterable<Sd.X0_2> elements2 = fieldElements;
                Collection destination2 = new ArrayList(lf.n_2.l(elements2, 10));
                for (Sd.X0_2 element : elements2) {
                    destination2.add(element.c());
                }
                List elementVisibilityFlows = (List) destination2;
                // An empty element list gives nothing to combine, so the result starts from a flow
                // holding the flattened empty list, which is an empty list.
                Of.g_2 flow2 = elementVisibilityFlows.isEmpty() ? r0.c_2.n(kotlin.collections.CollectionsKt.flatten(lf.l.U(emptyList))) : new FlowsCombiner((Of.g_2[]) lf.l.U(elementVisibilityFlows).toArray(new Of.g_2[0]), 3);
                return new be.b_2(flow2, new FlowsValueProvider(elementVisibilityFlows, 2));
            case 20:
                List fieldElements2 = (List) obj;
                zf.k_2.f("fieldElements", fieldElements2);
                Iterable<Sd.X0_2> elements3 = fieldElements2;
                Collection destination3 = new ArrayList(lf.n_2.l(elements3, 10));
                for (Sd.X0_2 element : elements3) {
                    destination3.add(element.c());
                }
                List elementsVisibilityFlows = (List) destination3;
                // Same shape as case 19, with combiner kind 4 and provider kind 3.
                Of.g_2 flow3 = elementsVisibilityFlows.isEmpty() ? r0.c_2.n(kotlin.collections.CollectionsKt.flatten(lf.l.U(emptyList))) : new FlowsCombiner((Of.g_2[]) lf.l.U(elementsVisibilityFlows).toArray(new Of.g_2[0]), 4);
                return new be.b_2(flow3, new FlowsValueProvider(elementsVisibilityFlows, 3));
            case 21:
                List fieldElements3 = (List) obj;
                zf.k_2.f("it", fieldElements3);
                Iterable<Sd.X0_2> elements4 = fieldElements3;
                Collection destination4 = new ArrayList(lf.n_2.l(elements4, 10));
                for (Sd.X0_2 element : elements4) {
                    // Unlike cases 19 and 20, which collect c() from each element, this case
                    // gathers d().
                    destination4.add(element.d());
                }
                List fields = (List) destination4;
                Of.g_2 flow4 = fields.isEmpty() ? r0.c_2.n(kotlin.collections.CollectionsKt.flatten(lf.l.U(emptyList))) : new FlowsCombiner((Of.g_2[]) lf.l.U(fields).toArray(new Of.g_2[0]), 5);
                return new be.b_2(flow4, new FlowsValueProvider(fields, 4));
            case 22:
                String it12 = (String) obj;
                zf.k_2.f("it", it12);
                return J4_2.b(it12);
            case 23:
                Ka.c_2 country = (Ka.c_2) obj;
                zf.k_2.f("country", country);
                return country.F;
            case 24:
                Ka.c_2 country2 = (Ka.c_2) obj;
                zf.k_2.f("country", country2);
                String countryCode = country2.E.E;
                zf.k_2.f("countryCode", countryCode);
                // Subtracting this negative offset adds 127397 to each code point. For "US", 'U'
                // (85) becomes 127482 (U+1F1FA) and 'S' (83) becomes 127480 (U+1F1F8), the pair of
                // regional indicator symbols.
                int imageOffset = -127397;
                // Each letter maps to its regional indicator symbol
                if (countryCode.length() == 2) {
                    int first = Character.codePointAt(countryCode, 0) - imageOffset;
                    int second = Character.codePointAt(countryCode, 1) - imageOffset;
                    // These code points lie above U+FFFF, so toChars returns a surrogate pair of
                    // two chars for each one, and the joined flag is four chars long.
                    char[] firstChars = Character.toChars(first);
                    zf.k_2.e("toChars(...)", firstChars);
                    char[] secondChars = Character.toChars(second);
                    zf.k_2.e("toChars(...)", secondChars);
                    // copyOf widens the first pair to make room for both pairs, and arraycopy
                    // places the second pair right after the first.
                    char[] copyOf = Arrays.copyOf(firstChars, firstChars.length + secondChars.length);
                    System.arraycopy(secondChars, 0, copyOf, firstChars.length, secondChars.length);
                    zf.k_2.c(copyOf);
                    flag = new String(copyOf);
                }
                // A code of exactly two chars gives its flag, a space and the country's F value; a
                // code of any other length keeps the globe at the front.
                return flag + " " + country2.F;
            case 25:
                h0.g_2 focusProperties = (h0.g_2) obj;
                zf.k_2.f("$this$focusProperties", focusProperties);
                focusProperties.b(false);
                return unitResult;
            case 26:
                E0.j_2 semantics3 = (E0.j_2) obj;
                zf.k_2.f("$this$semantics", semantics3);
                E0.u_2.a(semantics3);
                return unitResult;
            case 27:
                Ka.c_2 country3 = (Ka.c_2) obj;
                zf.k_2.f("country", country3);
                Ka.f_2 countryCode2 = country3.E;
                String countryCode3 = countryCode2.E;
                zf.k_2.f("countryCode", countryCode3);
                // Same flag conversion as case 24, but the label below uses d6_2.b of the code
                // instead of the country's F value.
                int imageOffset2 = -127397;
                // Each letter maps to its regional indicator symbol
                if (countryCode3.length() == 2) {
                    int first2 = Character.codePointAt(countryCode3, 0) - imageOffset2;
                    int second2 = Character.codePointAt(countryCode3, 1) - imageOffset2;
                    char[] firstChars2 = Character.toChars(first2);
                    zf.k_2.e("toChars(...)", firstChars2);
                    char[] secondChars2 = Character.toChars(second2);
                    zf.k_2.e("toChars(...)", secondChars2);
                    char[] copyOf2 = Arrays.copyOf(firstChars2, firstChars2.length + secondChars2.length);
                    System.arraycopy(secondChars2, 0, copyOf2, firstChars2.length, secondChars2.length);
                    zf.k_2.c(copyOf2);
                    flag = new String(copyOf2);
                }
                Ff.c_2 address = Sd.H0_2.a_2;
                String prefix = d6_2.b(countryCode2.E);
                // When d6_2.b gives null, filterNotNull drops that entry, so only the flag reaches
                // lf.l.F. Otherwise the entry is the text R.q_2.i builds from the prefix and the
                // two-space strings on either side of it.
                return lf.l.F(kotlin.collections.ArraysKt.filterNotNull(new String[]{flag, prefix != null ? R.q_2.i("  ", prefix, "  ") : null}), "", null, null, null, 62);
            case 28:
                Ka.c_2 country4 = (Ka.c_2) obj;
                zf.k_2.f("country", country4);
                Ka.f_2 countryCode4 = country4.E;
                String countryCode5 = countryCode4.E;
                zf.k_2.f("countryCode", countryCode5);
                int imageOffset3 = -127397;
                // Each letter maps to its regional indicator symbol
                if (countryCode5.length() == 2) {
                    int first3 = Character.codePointAt(countryCode5, 0) - imageOffset3;
                    int second3 = Character.codePointAt(countryCode5, 1) - imageOffset3;
                    char[] firstChars3 = Character.toChars(first3);
                    zf.k_2.e("toChars(...)", firstChars3);
                    char[] secondChars3 = Character.toChars(second3);
                    zf.k_2.e("toChars(...)", secondChars3);
                    char[] copyOf3 = Arrays.copyOf(firstChars3, firstChars3.length + secondChars3.length);
                    System.arraycopy(secondChars3, 0, copyOf3, firstChars3.length, secondChars3.length);
                    zf.k_2.c(copyOf3);
                    flag = new String(copyOf3);
                }
                Ff.c_2 address2 = Sd.H0_2.a_2;
                // Flag, country F value and d6_2.b result are passed in that order; filterNotNull
                // removes any null entry before lf.l.F gets the array and the single-space
                // separator.
                return lf.l.F(kotlin.collections.ArraysKt.filterNotNull(new String[]{flag, country4.F, d6_2.b(countryCode4.E)}), " ", null, null, null, 62);
            default:
                Sd.H0_2 formatter = (Sd.H0_2) obj;
                zf.k_2.f("it", formatter);
                // Reached by any kind outside 0 to 28, for example 29; an argument that is not an
                // Sd.H0_2 throws ClassCastException.
                return formatter.b();
        }
    }
}
