/*
 * Maps one argument to a result by a switch on the dispatcher's fixed kind, so one class can serve
 * as many different single-argument lambdas. Most branches cast the argument to the type that
 * branch expects, and a wrong type throws ClassCastException. Some branches read a field or run a
 * helper, others only set builder or semantics flags and return Unit. The largest branch restores
 * saved sheet state and builds the view model. Two branches split a card expiry entry into month
 * and year form entries.
 */
package app.flow

import android.app.Application
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import cards.CardBrand
import config.ConfigFlags
import core.Defaults
import di.ComponentFactory
import di.SheetComponent
import elements.FieldValueProvider
import elements.IdentifierSpec
import elements.TrailingIcon
import forms.FormEntry
import kotlinx.serialization.json.JsonBuilder
import launch.FinancialConnectionsSheetNativeActivityArgs
import mapping.toSheetTheme
import options.Option
import resources.ExpiryText
import resources.PaymentConfigHelper
import sheet.ErrorSink
import sheet.SheetState
import sheet.WebAuthFlowNone
import sheet.WebAuthFlowState
import state.StateHolder
import status.StateMapper
import sync.ActionRequest
import sync.ReturnLinkParams
import text.TextValues
import theme.SheetTheme
import ui.UiState

/**
 * Bundles several small single-argument functions; [kind] selects which one [invoke] runs.
 */
class ActionDispatcher(val kind: Int) : (Any?) -> Any? {

  override fun invoke(value: Any?): Any? {
    // Read only by kinds 17 and 18; when the entry is null or does not normalize to four
    // characters, it stays -1 and the result value is "-1".
    var number = -1
    return when (kind) {
      // Integer division truncates toward zero, so 7 gives 1 and -7 gives -1.
      0 -> (value as Int) / 4
      1 -> {
        value as String
        Unit
      }
      2 -> {
        value as String
        Unit
      }
      3 -> {
        // Cases 1, 2 and 8 only check the argument's type; a wrong type throws, and a right one
        // yields Unit.
        E0.u_2.a(value as SemanticsPropertyReceiver)
        Unit
      }
      4 -> (value as Option).value
      5 -> (value as MatchResult).value
      6 -> (value as String).isEmpty()
      7 -> (value as UiState).content
      8 -> {
        value as StateHolder
        Unit
      }
      9 -> {
        val state = value as StateMapper
        PaymentConfigHelper.fromResource(if (state.isProcessing) 2131952195 else 2131952264)
      }
      10 -> {
        // Throws NullPointerException on null; the value itself is otherwise ignored.
        value!!
        Defaults.SHARED.create()
      }
      11 -> (value as Iterable<*>).iterator()
      12 -> value == null
      13 -> value as String
      14 -> {
        val extras = value as CreationExtras
        val savedStateHandle: SavedStateHandle = extras.createSavedStateHandle()
        val application = extras[APPLICATION_KEY] as Application
        // The args entry is mandatory, so requireNotNull throws IllegalArgumentException if the
        // handle lacks it.
        val args = requireNotNull(
          savedStateHandle.get<FinancialConnectionsSheetNativeActivityArgs>("FinancialConnectionsSheetNativeActivityArgs")
        )
        // This bundle is absent on a fresh start; then webAuthFlow falls back to WebAuthFlowNone
        // and firstInit to true.
        val savedState = savedStateHandle.get<Bundle>("FinancialConnectionsSheetNativeState")
        val webAuthFlow: WebAuthFlowState = savedState?.getParcelable("webAuthFlow") ?: WebAuthFlowNone
        val request: ActionRequest = args.request
        val compact = request.display.isCompact
        val params: ReturnLinkParams = request.params
        // pending is true exactly when the return-link params are not linked.
        val pending = !params.isLinked
        val firstInit = savedState?.getBoolean("firstInit", true) ?: true
        val manifestTheme = params.theme
        // A missing theme in the params falls back to SheetTheme.DEFAULT, and a null test-mode
        // flag counts as false.
        val theme = if (manifestTheme != null) manifestTheme.toSheetTheme() else SheetTheme.DEFAULT
        val testMode = params.isTestMode ?: false
        val initialPane = params.initialPane
        val configuration = args.configuration
        val standalone = params.isStandalone
        val sessionContext = args.sessionContext
        val state = SheetState(
          webAuthFlow, firstInit, configuration, compact, pending, null, false,
          initialPane, theme, testMode, standalone, sessionContext,
        )
        // The initial request is only handed over on the first start.
        val initialRequest = if (firstInit) request else null
        val flags: ConfigFlags = ComponentFactory.create(application)
        SheetComponent(flags, initialRequest, savedStateHandle, application, state, configuration)
          .viewModelProvider.get() as ErrorSink
      }
      15 -> {
        val brand = value as CardBrand
        Pair(IdentifierSpec.Brand, FormEntry(brand.code, true))
      }
      16 -> {
        val brand = value as CardBrand
        // The Unknown brand stores a null code, so no preferred brand is recorded for it.
        val code = if (brand != CardBrand.Unknown) brand.code else null
        Pair(IdentifierSpec.PreferredBrand, FormEntry(code, true))
      }
      17 -> {
        val entry = value as FormEntry
        val raw = entry.value
        if (raw != null) {
          val digits = ExpiryText.normalize(raw)
          // Expects MMYY; the month is the first two digits.
          if (digits.length == 4) {
            // With "0830", take(2) gives "08", which parses to 8 and is padded back to "08". If
            // those two characters do not parse as an Int, requireNotNull throws.
            number = requireNotNull(digits.take(2).toIntOrNull())
          }
        }
        Pair(IdentifierSpec.ExpMonth, entry.copy(value = number.toString().padStart(2, '0')))
      }
      18 -> {
        val entry = value as FormEntry
        val raw = entry.value
        if (raw != null) {
          val digits = ExpiryText.normalize(raw)
          // Expects MMYY; the year is the last two digits.
          if (digits.length == 4) {
            // With "0830", takeLast(2) gives "30", and adding 2000 turns it into 2030.
            number = requireNotNull(digits.takeLast(2).toIntOrNull()) + 2000
          }
        }
        Pair(IdentifierSpec.ExpYear, entry.copy(value = number.toString()))
      }
      19 -> {
        val receiver = value as SemanticsPropertyReceiver
        receiver[SemanticsProperties.h] = Unit
        Unit
      }
      // Only AmericanExpress selects the first resource id; every other brand, Unknown included,
      // gets the second.
      20 -> if (value as CardBrand == CardBrand.AmericanExpress) 2131952041 else 2131952044
      21 -> PaymentConfigHelper.fromText(TextValues.of(value as String))
      22 -> (value as FieldValueProvider).provide()
      23 -> TrailingIcon((value as CardBrand).iconRes, false, null, 10)
      24 -> (value as FieldValueProvider).provide()
      25 -> PaymentConfigHelper.fromText(TextValues.of(value as String))
      26 -> {
        (value as JsonBuilder).ignoreUnknownKeys = true
        Unit
      }
      27 -> {
        val match = value as MatchResult
        (match.value.first().code - 55).toString()
      }
      28 -> {
        val builder = value as JsonBuilder
        builder.ignoreUnknownKeys = true
        // Unlike kind 26, this also sets a class discriminator and coerces input values, beyond
        // ignoring unknown keys.
        builder.classDiscriminator = "#class"
        builder.coerceInputValues = true
        Unit
      }
      else -> {
        // Any kind outside 0 to 28 lands here; it only checks for a semantics receiver and sets
        // nothing on it.
        value as SemanticsPropertyReceiver
        Unit
      }
    }
  }
}
