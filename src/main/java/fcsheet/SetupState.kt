package fcsheet

/** How the auth flow returns to the app. */
enum class DeeplinkType { INTERMEDIATE_DEEPLINK }

/** The hosted auth flow's link, when the session has one. */
class ReturnLinkParams(val authUrl: String)

/** Asks the sheet to poll the given URL. */
data class PollingAction(val url: String)

/** State of a bank account sheet being set up. */
data class SetupState(
    val returnLinkParams: ReturnLinkParams?,
    val deeplinkType: DeeplinkType? = null,
    val pollingAction: PollingAction? = null,
)
