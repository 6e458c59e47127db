/*
 * Each instance captures two values, first and second, and casts them only when invoke runs,
 * according to caseId. Ids 0 to 28 have their own branches, and any other id falls through to the
 * final branch. The branches launch work on a scope through B_2.u, register listeners and return
 * an l0_2 built from the target and listener, and write negated Boolean states into view model
 * fields. Others copy pop-up options into a navigation builder, build Rb.e_2 objects from two
 * config types, mirror focus into state, and update a linked-account set with a retry loop on
 * stateFlow.h.
 */
package app.flow

import Bb.n_2
import Bd.C_2
import D.l0_2
import Db.j2_2
import Fb.I_2
import Fb.J_2
import Jd.N1_2
import Lf.B_2
import M.A1_2
import R.Z_2
import R.c0_2
import Sd.A0
import Sd.q1_2
import Sd.u0_2
import Vc.Q_2
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.i0_2
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import l3.D_2
import org.json.JSONObject
import kotlin.math.roundToInt
import rc.H1_2
import rc.t3_2
import t6.W3_2
import u6.B5_2

/**
 * Several small callbacks in one class; [caseId] picks the one that [invoke] runs.
 */
class LambdaDispatcher(
    val first: Any?,
    val caseId: Int,
    val second: Any?
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        // This is read on every call, but only cases 12 and 13 pass it on, to Na.q_2.
        val defaults = Fa.e_2.b
        return when (caseId) {
            0 -> {
                // n_2 is built from the c0_2 in second and launched on the scope in first.
                B_2.u(first as Qf.c_2, null, null, n_2(second as c0_2, null), 3)
                Unit
            }
            1 -> {
                val state = second as Z_2
                // The observer is added to the entry's L before the l0_2 holding entry, 2 and
                // observer is returned, so this case returns that object and not Unit.
                val observer = Gb.a(0, state)
                val entry = first as l3.j_2
                entry.L.a(observer)
                l0_2(entry, 2, observer)
            }
            2 -> {
                // The String input and second are handed to first's c.b, and that call's result is
                // returned.
                val body = input as String
                (first as Ib.b_2).c.b(second as Vf.a, body)
            }
            3 -> {
                // Cases 3 and 4 run the same code. The negation of second's Boolean goes to G.j,
                // and the state itself is not written here, so a state of true sends false.
                val viewModel = first as N1_2
                val toggled = !((second as Z_2).value as Boolean)
                (viewModel.G as Of.l0_2).j(null, toggled)
                Unit
            }
            4 -> {
                val viewModel = first as N1_2
                val toggled = !((second as Z_2).value as Boolean)
                (viewModel.G as Of.l0_2).j(null, toggled)
                Unit
            }
            5 -> {
                val builder = input as D_2
                val options = first as Fb.D_2
                builder.b = options.c
                val popUpTo = options.b
                if (popUpTo != null) {
                    // An I_2 takes its route from second, which may be null. A J_2 uses its own
                    // a_2, and any other subtype throws.
                    val route = if (popUpTo is I_2) {
                        second as String?
                    } else if (popUpTo is J_2) {
                        popUpTo.a_2
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                    // A null route leaves the pop-up fields untouched, and only b, copied from
                    // options.c, changes.
                    if (route != null) {
                        // A route for which If.s_2.A is true is rejected with
                        // IllegalArgumentException before any field is written.
                        require(!If.s_2.A(route)) { "Cannot pop up to an empty route" }
                        builder.e = route
                        // d becomes -1, and f is written false and then overwritten by
                        // popUpTo.a(), so the final f comes from popUpTo and g is always false.
                        builder.d = -1
                        builder.f = false
                        builder.f = popUpTo.a()
                        builder.g = false
                    }
                }
                Unit
            }
            6 -> {
                val dispatcher = first as Mf.d_2
                // The A2.B_2 in second is removed as a pending callback from dispatcher.G.
                dispatcher.G.removeCallbacks(second as A2.B_2)
                Unit
            }
            7 -> {
                val listener = Nb.u_2(second as Z_2)
                val navController = first as l3.z_2
                navController.q.add(listener)
                val backStack = navController.g
                // With a non-empty back stack, the new listener is called at once with the last
                // entry's route, after entry.c(). An empty stack only registers it.
                if (!backStack.isEmpty()) {
                    val entry = backStack.last() as l3.j_2
                    val route = entry.F
                    entry.c()
                    listener.a(navController, route)
                }
                l0_2(navController, 4, listener)
            }
            8 -> {
                val paymentResult = input as t3_2
                val clientSecret = second as Cb.l
                val json = clientSecret.E
                val viewModel = first as Nc.m
                // Any Exception while parsing clientSecret.E, including malformed JSON, is logged
                // and gives null, so the result carries no selection instead of failing.
                val paymentMethod: H1_2? = try {
                    sc.a.e(JSONObject(json))
                } catch (cause: Exception) {
                    viewModel.L.b("Failed to parse PaymentMethod", cause)
                    null
                }
                val selection = if (paymentMethod != null) {
                    Mc.l(paymentMethod, clientSecret.F, clientSecret.G, clientSecret.H)
                } else {
                    null
                }
                // The returned Mc.n_2 pairs the input result with the optional selection.
                Mc.n_2(paymentResult, null, selection)
            }
            9 -> {
                val state = second as Z_2
                val view = first as View
                val listener = J8.a(view, state)
                // The listener from J8.a is attached to the view's tree observer, and the returned
                // l0_2 holds the view and listener.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                l0_2(view, listener)
            }
            10 -> {
                val result = input as C_2
                val activity = first as Stripe3ds2TransactionActivity
                B_2.u(
                    i0_2.h(activity), null, null,
                    Qc.n_2(activity, result, second as Ab.l, null), 3
                )
            }
            // The result is the first H1_2 whose E equals second's a(), or null when nothing
            // matches or the list is absent.
            11 -> {
                // A failed result yields no list
                val paymentMethods = (if (first is kf.m) null else first) as List<*>?
                paymentMethods?.firstOrNull { (it as H1_2).E == (second as Ra.f_2).a() } as H1_2?
            }
            12 -> {
                // requireActivity throws IllegalStateException when the fragment has no activity.
                val application = (first as androidx.fragment.app.Fragment).requireActivity().application!!
                val config = second as Rb.m
                val environment = config.E
                // Case 12 converts config.I with B5_2.q, while case 13 uses B5_2.r.
                val countryCode = B5_2.q(config.I)
                val productUsage = setOf("GooglePayLauncher")
                val applicationContext = application.applicationContext
                val dispatcher = Sf.d_2.G
                W3_2.b(dispatcher)
                val requestOptions = Na.q_2(defaults, dispatcher)
                val store = uc.a(applicationContext, Ia.d_2(applicationContext, 1), productUsage)
                val googlePayRepository = Oc.f_2(requestOptions, store)
                // Cases 12 and 13 differ in their context source, config type, country conversion
                // and product-usage tag, and otherwise build the same repository chain.
                Rb.e_2(application, environment, countryCode, config.J, config.K, googlePayRepository, null, 416)
            }
            13 -> {
                val config = second as Rb.K_2
                val countryCode = B5_2.r(config.I)
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val context = first as Context
                val applicationContext = context.applicationContext
                val dispatcher = Sf.d_2.G
                W3_2.b(dispatcher)
                val requestOptions = Na.q_2(defaults, dispatcher)
                val store = uc.a(applicationContext, Ia.d_2(applicationContext, 1), productUsage)
                val googlePayRepository = Oc.f_2(requestOptions, store)
                Rb.e_2(context, config.E, countryCode, config.J, config.K, googlePayRepository, null, 416)
            }
            14 -> {
                val host = input as de.a
                val linkLauncher = (first as he.a).get() as Pc.a
                val linkAccount = linkLauncher.g

                // A linkAccount already held by the launcher takes priority, and only without one
                // is ta.s_2 built from the host input and second.
                if (linkAccount != null) {
                    ta.t_2(linkAccount)
                } else {
                    ta.s_2(host, second as Ic.a)
                }
            }
            15 -> {
                // The stored value is read as a Number and truncated by toInt, so 2.7 becomes page
                // 2.
                val page = ((second as Z_2).value as Number).toInt()
                (first as Sd.J_2).E.f(page)
            }
            16 -> {
                val coordinates = input as w0.r_2
                // D() is masked with 0xffffffffL to keep its low 32 bits, so 0x64000000C8 adds 200
                // to second's E.
                val firstPlacable = first as zf.q_2
                // Only the first placement adds its height
                if (!firstPlacable.E) {
                    (second as zf.s_2).E += (coordinates.D() and 0xffffffffL).toInt()
                    // Setting E means later calls add nothing.
                    firstPlacable.E = true
                }
                Unit
            }
            17 -> {
                val focus = input as h0.p_2
                // Work is launched only when focus.b() is true, and losing focus does nothing.
                if (focus.b()) {
                    B_2.u(first as Qf.c_2, null, null, A0(second as G.f_2, null), 3)
                }
                Unit
            }
            18 -> {
                val focus = input as h0.p_2
                val state = second as Z_2
                // j fires only when the stored Boolean differs from focus.b(). The state is
                // written every time, so repeated identical focus events cause a single call.
                if ((state.value as Boolean) != focus.b()) {
                    val focused = focus.b()
                    (first as u0_2).K.j(null, focused)
                }
                state.value = focus.b()
                Unit
            }
            19 -> {
                val viewModel = first as N1_2
                val toggled = !((second as Z_2).value as Boolean)
                // Unlike cases 3 and 4, the negated value goes to F and not G.
                viewModel.F.j(null, toggled)
                Unit
            }
            20 -> {
                val text = input as String
                val mode = first as q1_2
                val current = mode.j()
                // The callback in second gets the previous value's name before u applies the new
                // text, and it is skipped when j() returns null.
                if (current != null) {
                    (second as (Any?) -> Any?)(current.name)
                }
                mode.u(text)
                Unit
            }
            21 -> {
                val focus = input as h0.p_2
                // As in case 18, l on second runs only on a change, while the state is always
                // refreshed.
                val state = first as Z_2
                if ((state.value as Boolean) != focus.b())
                    (second as q1_2).l(focus.b())

                state.value = focus.b()
                Unit
            }
            22 -> {
                val promise = second as Tf.b_2
                (first as Tf.c_2).f(promise.F)
                Unit
            }
            23 -> {
                val viewModel = first as Q_2
                val toggled = !((second as Z_2).value as Boolean)
                viewModel.Q.j(null, toggled)
                Unit
            }
            24 -> {
                val focus = input as h0.p_2
                val hook = first as e0.g_2
                // Nothing is reported until hook.b is set and second is non-null.
                if (hook.b != null) {
                    val autofill = second as e0.c_2?
                    if (autofill != null) {
                        val focused = focus.b()
                        val id = hook.d
                        // Gaining focus reports the view with its bounds converted through roundToInt.
                        // Losing focus reports only the exit.
                        if (focused) {
                            val platform = autofill as e0.a
                            val bounds = hook.b
                                ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                            // Each edge is rounded separately, so a left edge of 10.4 and a right
                            // edge of 10.5 become 10 and 11.
                            val rect = Rect(
                                bounds.a.roundToInt(),
                                bounds.b.roundToInt(),
                                bounds.c.roundToInt(),
                                bounds.d.roundToInt()
                            )
                            platform.c.notifyViewEntered(platform.a, id, rect)
                        } else {
                            val platform = autofill as e0.a
                            platform.c.notifyViewExited(platform.a, id)
                        }
                    }
                }
                Unit
            }
            25 -> {
                val index = input as Int
                // The lookup covers the single position index to index, with the tag "URL", and
                // the callback in first receives the result.
                val ranges = (second as G0.e_2).b(index, index, "URL")
                (first as (Any?) -> Any?)(ranges)
                Unit
            }
            26 -> {
                val parent = input as ViewGroup
                // The root is inflated into parent without attaching it, and the cast fails if the
                // root is not a TextView.
                val view = LayoutInflater.from(first as Context)
                    .inflate((second as CountryTextInputLayout).h1, parent, false)
                view as TextView
            }
            27 -> {
                val country = input as Ka.c_2?
                val countryCode = country?.E
                val layout = first as CountryTextInputLayout
                layout.`setSelectedCountryCode$payments_core_release`(countryCode)
                // A chosen country clears and disables the error, while null shows second as the
                // message.
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = second as String?
                    layout.isErrorEnabled = true
                }
                Unit
            }
            28 -> {
                val state = second as A1_2
                val event = ec.m(state, null)
                val scope = first as Qf.c_2
                B_2.u(scope, null, null, event, 3)
                // The event from ec.m is launched on the scope, and the returned l0_2 holds the
                // scope, 6 and the state.
                l0_2(scope, 6, state)
            }
            else -> {
                // Every caseId other than 0 to 28 runs this branch.
                val state = input as gb.m

                val linkAccountInfo = state.b.a() as gb.j_2?
                val viewModel = first as app.dispatch2.ActionQueue

                if (linkAccountInfo != null) {
                    val ordinal = linkAccountInfo.e.ordinal
                    val accounts = second as j2_2
                    val linkedAccounts = state.e

                    // Ordinal 0 replaces the set with only accounts.G, and ordinal 1 toggles it,
                    // so {a, b} with G = b gives {a} and {a} gives {a, b}. Any other ordinal
                    // throws.
                    val redirectLinkedAccounts = if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        val contains = linkedAccounts.contains(accounts.G)
                        val id = accounts.G
                        if (contains) linkedAccounts.minus(id) else linkedAccounts.plus(id)
                    } else {
                        setOf(accounts.G)
                    }

                    var flow: Of.l0_2
                    // When h rejects the swap, the value is read again and the copy rebuilt, so a
                    // concurrent change to stateFlow is not lost.
                    do {
                        flow = viewModel.stateFlow
                        val value = flow.value
                        val current = value as gb.m
                    } while (!flow.h(value, gb.m.a(current, null, null, null, redirectLinkedAccounts, null, 47)))

                    val scope = i0_2.j(viewModel)
                    val newScreen = linkAccountInfo.f
                    // The launched work receives both the new set and the set as it was before the
                    // click.
                    B_2.u(
                        scope, null, null,
                        gb.q_2(redirectLinkedAccounts, linkedAccounts, viewModel, newScreen, null), 3
                    )
                } else {
                    viewModel.logger.b("account clicked without available payload.", null)
                }
                Unit
            }
        }
    }
}
