package challenge;

import fields.PhoneField;

/** State of a phone-verification challenge: its phone field and the target made visible on expand. */
public class ChallengeState {
    public final PhoneField field;
    public final Object visibilityTarget;

    public ChallengeState(PhoneField field, Object visibilityTarget) {
        this.field = field;
        this.visibilityTarget = visibilityTarget;
    }
}
