// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetNativeState (renamed sheet.ScreenState).
package sheet

import theme.ThemeStyle

data class ScreenState(
    val args: Any?,
    val webAuthFlow: WebAuthFlow,
    val firstInit: Boolean,
    val config: Any?,
    val reducedBranding: Boolean,
    val testMode: Boolean,
    val viewEffect: Any?,
    val completed: Boolean,
    val initialPane: Any?,
    val theme: ThemeStyle,
    val isLinkWithStripe: Boolean,
    val activityRecreation: Any?,
    val hostConfig: Any?,
) : nav.NavigationController()
