/*
 * Tests FocusSearchThunk: variant 0 returns the node's requester, and variant 1 returns the rect
 * the focus target wants brought into view. The result is in the target's own coordinates. The
 * expected values subtract the target's 100, 200 corner, giving 0,0 to 200,200 for the target
 * itself. The child at 120,250 to 180,290 becomes 20,50 to 80,90.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FocusSearchThunkTest {
    @Test
    public void givesTheRectToBringIntoViewForTheFocus() {
        y0.q_2 focusOwner = new y0.q_2();
        U0.w_2 owner = () -> focusOwner;
        y0.G_2 target = new y0.G_2(new z0.c_2(100f, 200f, 300f, 400f));
        y0.G_2 child = new y0.G_2(new z0.c_2(120f, 250f, 180f, 290f));
        FocusableNode node = new FocusableNode(target, "requester");
        assertEquals("requester", new FocusSearchThunk(node, 0).invoke());

        // Not attached, or attached without focus: no rect.
        target.focusState = y0.E_2.Active;
        assertNull(new FocusSearchThunk(node, 1).invoke());
        // Attaches the target to an owner whose focus owner later supplies the active child.
        target.attach(owner, target);
        target.focusState = y0.E_2.Inactive;
        assertNull(new FocusSearchThunk(node, 1).invoke());

        target.focusState = y0.E_2.Active;
        assertEquals(new z0.c_2(0f, 0f, 200f, 200f), new FocusSearchThunk(node, 1).invoke());

        // A focused child: its rect, relative to this target.
        target.focusState = y0.E_2.ActiveParent;
        // ActiveParent with no active target on the focus owner yet: there is no rect to give.
        assertNull(new FocusSearchThunk(node, 1).invoke());
        focusOwner.activeFocusTarget = child;
        assertEquals(new z0.c_2(20f, 50f, 80f, 90f), new FocusSearchThunk(node, 1).invoke());
    }
}
