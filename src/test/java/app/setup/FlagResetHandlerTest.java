package app.setup;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagResetHandlerTest {
    @Test
    public void eachCaseChangesOnlyItsSharedFlag() {
        SplashState.keepOnScreen = true;
        SplashState.preventAutoHide = false;
        new FlagResetHandler(0).invoke(new Object[0]);
        assertTrue(SplashState.preventAutoHide);
        assertTrue(SplashState.keepOnScreen);
        new FlagResetHandler(1).invoke(new Object[0]);
        assertFalse(SplashState.keepOnScreen);
        SplashState.keepOnScreen = true;
        new FlagResetHandler(2).invoke(new Object[0]);
        assertFalse(SplashState.keepOnScreen);
    }
}
