/*
 * Sealed set of sheet contents: empty, loading, an error with an optional cause, or a bank account
 * form whose mandate may be null.
 */
package sheetmodel

/** What a customer sheet shows; a hidden sheet may close only in some of these states. */
sealed interface SheetState

data object SheetStateEmpty : SheetState

data object SheetStateLoading : SheetState

class SheetStateError(val cause: Throwable?) : SheetState

/** A bank account form; a mandate must be shown before the sheet may close. */
data class UsBankAccountState(
    val paymentMethod: String,
    val mandate: String?,
    val showCfcDetailsRequired: Boolean = false,
) : SheetState
