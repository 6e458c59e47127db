// Stand-in for the payments SDK's StripeIntent.NextActionType.
package com.stripe.android.model;

/**
 * Unlike the SDK's enum, these constants carry no wire code string.
 */
public enum StripeIntent$NextActionType {
    RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
    VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails,
    SwishRedirect, DisplayMultibancoDetails
}
