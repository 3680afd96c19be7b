// Stand-in for Accompanist's SystemUiController (sets the system bars' colours).
package com.google.accompanist.systemuicontroller

import androidx.compose.ui.graphics.Color

interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean = false)
}
