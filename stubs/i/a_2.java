// Stand-in for androidx.activity.result's ActivityResult (obfuscated as i.a_2): result code a, data b.
package i;

public class a_2 {
    public final int a;
    public final android.content.Intent b;

    public a_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
