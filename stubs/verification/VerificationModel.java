// Stand-in for a verification view model (renamed verification.VerificationModel): the two flows it combines and
// the latest combined value.
package verification;

public class VerificationModel {
    public final kotlinx.coroutines.flow.Flow first;
    public final kotlinx.coroutines.flow.Flow second;
    public Object latest;

    public VerificationModel(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second) {
        this.first = first;
        this.second = second;
    }
}
