// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (renamed textinput.ImeRequest).
package textinput;

public enum ImeRequest {
    

    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
