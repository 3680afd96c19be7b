// Stand-in for androidx.activity.result's ActivityResult (renamed results.ActivityResult; see i.a_2).
package results;

public final class ActivityResult extends i.a_2 {
    public final int resultCode;
    public final android.content.Intent data;
    
    public ActivityResult(int resultCode, android.content.Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
