// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the name windows.WindowHandleImpl: the same class as platform.SoftwareKeyboardImpl.
package windows

typealias WindowHandleImpl = platform.SoftwareKeyboardImpl
