/*
 * Implements a single callback type that picks one of thirty behaviours by the integer kind given
 * at construction and applies it to the one argument passed to invoke. The captured object
 * supplies the context each behaviour needs, such as a view, view model, form spec or activity,
 * and is cast to the type that kind expects. A mismatched kind and captured object fails with a
 * ClassCastException only when invoke runs, not at construction. Behaviours range from showing
 * bitmaps and pairing form entries with identifiers to choosing address fields, building view
 * models and rewriting setup state for polling.
 */
package app.ui.dispatch

import addressfields.AddressFieldType
import addressfields.CountryValidator
import addressform.AddressFieldKind
import addressform.AddressSectionElement
import addressform.AddressSpec
import addressform.AddressTextFieldConfig
import addressform.EmailSpec
import addressform.ErrorMessage
import addressform.FormElementHolder
import addressform.FormFieldEntryHolder
import addressform.FormSpec
import addressform.IdentifierSpec
import addressform.PostalCodeSpec
import addressform.SimpleTextController
import addressform.SimpleTextElement
import addressform.TrailingIcon
import addressnav.AutocompleteScreen
import addressnav.AutocompleteViewModel
import addressnav.InputAddressScreen
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.R
import bankresult.ResultMapper
import bankresult.ResultTask
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import contextutil.ContextWrappers
import descriptorbuilder.DescriptorHolder
import descriptorbuilder.DescriptorKind
import descriptorbuilder.SerialBuilder
import descriptorbuilder.SerialElement
import descriptors.SerialDescriptorBuilder
import fcdata.SheetConfig
import fcsheet.DeeplinkType
import fcsheet.PollingAction
import fcsheet.SetupState
import formentry.FormEntry
import app.paymentsheet.forms.AddressFieldSpec
import app.paymentsheet.forms.DefaultFieldSource
import app.paymentsheet.forms.FieldSource
import app.paymentsheet.forms.IntentDispatcher
import app.paymentsheet.forms.IntentLauncher
import app.paymentsheet.forms.PhoneFieldSource
import app.paymentsheet.forms.TextFieldSource
import functions.Function1Like
import hostconfig.HostConfig
import hostlaunch.HostHandle
import hostlaunch.HostProvider
import inject.LazyProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import launchers.ResultHandle
import linkargs.ArgsProvider
import linkargs.NativeLinkArgs
import linkargs.NativeLinkException
import linkargs.NativeLinkViewModel
import linkdi.LinkViewModelComponent
import manage.FinishEvent
import manage.StateHolder
import manage.StateMapper
import app.paymentsheet.forms.NavArgsHolder
import paymentconfig.BankAccountConfig
import paymentconfig.LinkConfigurations
import polymorphic.PolymorphicHolder
import requests.ContentRequest
import resultchannel.ResultChannelHolder
import screenstate.ScreenState
import serialtypes.StringSerialType
import sheetmodel.SheetState
import sheetmodel.SheetStateEmpty
import sheetmodel.SheetStateError
import sheetmodel.SheetStateLoading
import sheetmodel.UsBankAccountState
import sheetstate.SheetVisibility
import textutil.ItemProvider
import textutil.TextMatch
import uimodel.HostKey

/** Single-argument callback whose behaviour is selected by [kind] and which works on the [captured] object. */
class DispatchLambda(
    val kind: Int,
    val captured: Any?,
) : Function1Like<Any?, Any?> {
    /**
     * Both arg and captured are cast per branch, so each kind fixes the argument type callers must
     * pass; side-effect branches return Unit and the rest return their computed value.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // A null bitmap hides the view entirely with GONE, so no layout space stays reserved;
            // a non-null one makes it visible before the image is set.
            0 -> { val it = arg as Bitmap?; (captured as ImageView).apply { if (it != null) { visibility = View.VISIBLE; setImageBitmap(it) } else visibility = View.GONE }; Unit }
            1 -> { val it = arg as ContentRequest; (captured as ResultChannelHolder).channel.send(it); Unit }
            // The finish event is sent only when the navigation state holder is not active;
            // otherwise the back press is consumed with no effect here.
            2 -> { val it = arg as OnBackPressedCallback; val activity = captured as ManageActivity; if (!(activity.A().navigation.state.get() as StateHolder).isActive) activity.A().send(FinishEvent.Finish); Unit }
            3 -> { val it = arg as ScreenState; it.withValue((captured as StateMapper).value) }
            4 -> { val it = arg as Int; (captured as ItemProvider).get(it) }
            5 -> { val it = arg as FormEntry; listOf((captured as FieldSource).identifier to it) }
            // Returns the value of the first entry whose key matches the typed text, or null when
            // none match; map iteration order decides which match wins.
            6 -> { val textFieldValue = arg as String; (captured as TextFieldSource).values.filter { TextMatch.matches(textFieldValue, it.key) }.map { it.value }.firstOrNull() as String? }
            // For Minimal, "US", "GB" and "CA" drop both PostalCode and Name, while any other
            // country, including null, drops only Name; Full keeps every type and CompleteMinimal
            // yields an empty set.
            7 -> { val country = arg as String?; when ((captured as AddressFieldSpec).kind) { AddressFieldKind.Minimal -> if (country == "US" || country == "GB" || country == "CA") AddressFieldType.entries.filter { it != AddressFieldType.PostalCode && it != AddressFieldType.Name }.map { it.value }.toSet() else AddressFieldType.entries.filter { it != AddressFieldType.Name }.map { it.value }.toSet(); AddressFieldKind.Full -> AddressFieldType.entries.map { it.value }.toSet(); AddressFieldKind.CompleteMinimal -> emptySet() } }
            8 -> { val it = arg as Intent; IntentDispatcher.dispatch(captured as IntentLauncher, it); Unit }
            9 -> { val it = arg as FormEntry; listOf((captured as DefaultFieldSource).identifier to it) }
            10 -> { val it = arg as FormEntry; listOf((captured as PhoneFieldSource).identifier to it) }
            11 -> { val it = arg as Context; ContextWrappers.wrap(captured as Context, it) }
            12 -> { val it = arg as OnBackPressedCallback; val activity = captured as FinancialConnectionsSheetNativeActivity; activity.A().onBackPressed(); Unit }
            // Wraps the bank account config in a task whose mapper is built from the captured
            // sheet config; the third argument is always null here.
            13 -> { val it = arg as BankAccountConfig; ResultTask(it, ResultMapper(captured as SheetConfig), null) }
            // Prefers a handle built from the provider's holder and falls back to one built from
            // the passed key only when the holder is null.
            14 -> { val key = arg as HostKey; (captured as HostProvider).holder?.let { HostHandle(it) } ?: HostHandle(key) }
            // Any visibility other than Hidden returns true at once. When hidden, empty, error and
            // loading states also return true. A bank account state with a mandate marks every
            // bank account element as needing details, retrying the compare-and-set until no
            // concurrent update intervenes, and returns false.
            15 -> { val visibility = arg as SheetVisibility; visibility != SheetVisibility.Hidden || (captured as CustomerSheetActivity).z().let { vm -> when (val s = vm.state.flow.value as SheetState) { is SheetStateEmpty, is SheetStateError, is SheetStateLoading -> true; is UsBankAccountState -> { val linkDefaults = LinkConfigurations.defaults; if (s.paymentMethod == "us_bank_account" && s.mandate != null) { do { val elements = vm.elements; val current = elements.value; val updated = current.map { if (it is UsBankAccountState) it.copy(showCfcDetailsRequired = true) else it } } while (!elements.compareAndSet(current, updated)); false } else true } } } }
            // The config is fetched lazily on each call; as in kind 14, its holder takes priority
            // over the key.
            16 -> { val key = arg as HostKey; ((captured as LazyProvider<*>).get() as HostConfig).let { c -> c.holder?.let { ResultHandle(it) } ?: ResultHandle(key) } }
            // A non-null country first updates the country model and selects that country's field
            // list, while null uses the shared list, and a missing entry gives an empty list. Only
            // the Country field gets an autocomplete trailing icon, and only when its config is an
            // AddressTextFieldConfig and the validator accepts the country and places
            // availability. Every field is then notified of the current values, and the list is
            // returned.
            17 -> { val country = arg as String?; (captured as AddressSpec).run { if (country != null) countryValidator.controller.model.update(country); val fields = (if (country != null) (values.map as LinkedHashMap<String, List<AddressSectionElement>>)[country] else values.list as ArrayList<AddressSectionElement>?) ?: emptyList(); for (field in fields) { val addressType = type; val places = placesAvailability; if (field.identifier == IdentifierSpec.Country) { val config = ((field as? SimpleTextElement)?.controller as? SimpleTextController)?.config as? AddressTextFieldConfig; if (config != null) { val icon = if ((addressType as? CountryValidator)?.validate(country, places) == true) TrailingIcon(R.drawable.stripe_ic_paymentsheet_address_autocomplete, R.string.stripe_address_autocomplete, true) { addressType.autocompleteCallback?.invoke() } else null; (config.trailingIcon as MutableStateFlow<TrailingIcon?>).value = icon } }; field.onChanged(fieldValues) }; fields } }
            // An error appears only when the value is false and the spec is required; an optional
            // spec never yields one.
            18 -> { val it = arg as Boolean; if (!it && (captured as FormSpec).required) ErrorMessage(2131952080, null) else null }
            // The flag is stored both as its text and as the entry's second value, so false gives
            // ("false", false).
            19 -> { val it = arg as Boolean; listOf((captured as EmailSpec).identifier to FormEntry(it.toString(), it)) }
            // Completeness means exact length: with a maxLength of 5, "1234" gives false and
            // "12345" gives true.
            20 -> { val it = arg as String; (captured as PostalCodeSpec).run { listOf(identifier to FormEntry(it, it.length == format.maxLength)) } }
            // Any throwable, or null, leads to the same dismissal; the value itself is ignored.
            21 -> { val it = arg as Throwable?; (captured as NavArgsHolder).dismiss(); Unit }
            22 -> { val it = arg as FormEntry; listOf((captured as FormFieldEntryHolder).identifier to it) }
            23 -> { val it = arg as FormEntry; listOf((captured as FormElementHolder).identifier() to it) }
            // A captured handle is reused, and only a null one makes a new handle from the extras.
            // Missing args under "native_link_args" throw before any component is built.
            24 -> { val extras = arg as CreationExtras; val handle = captured as SavedStateHandle? ?: extras.createSavedStateHandle(); val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application; val args = handle.get<NativeLinkArgs>("native_link_args") ?: throw NativeLinkException("NativeLinkArgs not found"); LinkViewModelComponent(args.source, ArgsProvider(args, 0), ArgsProvider(args, 1), application, handle, application, args.enabled, args.launchMode).viewModelProvider.get() as NativeLinkViewModel }
            // Registers two destinations; the autocomplete route reads an optional string argument
            // "country" from its query.
            25 -> { val it = arg as NavGraphBuilder; val activity = captured as AddressElementActivity; it.composable("InputAddress") { InputAddressScreen(activity) }; it.composable("Autocomplete?country={country}", arguments = listOf(navArgument("country") { type = NavType.StringType })) { entry -> AutocompleteScreen(activity, entry) }; Unit }
            // The query is handled in a coroutine tied to the view model's scope, so work stops
            // when that view model is cleared.
            26 -> { val it = arg as String; val viewModel = captured as AutocompleteViewModel; viewModel.viewModelScope.launch { viewModel.onQueryChanged(it) }; Unit }
            // Describes a two-element shape: a string "type" and a contextual "value" whose name
            // embeds the holder's class name, followed by the holder's annotations.
            27 -> { val it = arg as SerialBuilder; it.element("type", StringSerialType.descriptor); val holder = captured as PolymorphicHolder; it.element("value", SerialDescriptorBuilder.build("kotlinx.serialization.Polymorphic<" + holder.kClass.name() + ">", DescriptorKind.contextual, emptyArray<SerialElement>())); it.annotations = holder.annotations; Unit }
            // Formats element i as its name and descriptor description, for example "id:
            // <description>"; an index outside either list throws.
            28 -> { val it = arg as Int; (captured as DescriptorHolder).run { names[it] + ": " + descriptors[it].description() } }
            else -> { val setup = arg as SetupState; val params = setup.returnLinkParams!!; val url = params.authUrl + "&startPolling=true&" + (captured as Uri).fragment; setup.copy(deeplinkType = DeeplinkType.INTERMEDIATE_DEEPLINK, pollingAction = PollingAction(url)) }
        }
    }
}
