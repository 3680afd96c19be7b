// Stand-in for Link's email field controller (renamed sessions.EmailField): the entered text.
package sessions;

public class EmailField {
    public String text = "";
}
