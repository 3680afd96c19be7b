// Stand-in for Compose UI's SoftwareKeyboardController under the name windows.WindowHandle: the same type as U0.J0_2.
package windows

typealias WindowHandle = U0.J0_2
