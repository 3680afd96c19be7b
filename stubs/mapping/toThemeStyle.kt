// Stand-in for Stripe Financial Connections' Theme.toLocalTheme (renamed mapping.toThemeStyle).
package mapping

import be.NativeArgs
import theme.ThemeStyle

fun NativeArgs.Theme.toThemeStyle(): ThemeStyle = if (this == NativeArgs.Theme.LIGHT) ThemeStyle.LIGHT else ThemeStyle.DEFAULT
