/*
 * Pins the messages of MissingFieldsException and UnknownFieldException, and checks that
 * SerialNameAnnotation and SerializeWithAnnotation can be read with their values at run time.
 */
package app.serialization;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SerializationExceptionsTest {
    @SerialNameAnnotation("card")
    @SerializeWithAnnotation
    static final class Card {
    }

    @Test
    public void messagesNameWhatIsWrong() {
        assertEquals("Field 'id' is required for type with serial name 'card', but it was missing",
                new MissingFieldsException("card", new ArrayList<>(Arrays.asList("id"))).getMessage());
        // With two names the message switches to plural wording and lists them in brackets, and
        // missingFields keeps them in order.
        MissingFieldsException two = new MissingFieldsException("card", new ArrayList<>(Arrays.asList("id", "brand")));
        assertEquals("Fields [id, brand] are required for type with serial name 'card', but they were missing", two.getMessage());
        assertEquals(Arrays.asList("id", "brand"), two.missingFields);
        assertEquals("An unknown field for index 7", new UnknownFieldException(7).getMessage());
    }

    @Test
    public void annotationsAreReadableAtRunTime() {
        assertEquals("card", Card.class.getAnnotation(SerialNameAnnotation.class).value());
        // Card uses SerializeWithAnnotation without arguments, so ValueSerializer is the default
        // for with.
        assertEquals(ValueSerializer.class, Card.class.getAnnotation(SerializeWithAnnotation.class).with());
    }
}
