// Stand-in for Compose's Modifier (obfuscated as app.payments.flow.Modifier); the name is also the root of the composer chain (f0.r_2).
package app.payments.flow;

import java.util.List;

/**
 * UI modifiers extend this class. The composer API below works only on f0.r_2, which overrides
 * every method; on a plain modifier it throws. The fields are the composer's own state.
 */
public abstract class Modifier {
    public changes.Wrapper changes;
    public Pending pending;
    public int[] offsets;
    public slots.Slot slot;
    public long compoundKey;
    public boolean inserting;

    static UnsupportedOperationException no() {
        return new UnsupportedOperationException("not a composer");
    }

    public android.content.Context getContext() { throw no(); }
    public void emit(String kind, String text, Object action) { throw no(); }
    public List<Object[]> getEmitted() { throw no(); }
    public boolean changed(Object value) { throw no(); }
    public boolean changedInstance(Object value) { throw no(); }
    public Object consume(N0_2 local) { throw no(); }
    public Object current(N0_2 local) { throw no(); }
    public LocalsMap currentLocals() { throw no(); }
    public Object nextSlot() { throw no(); }
    public Object rememberedValue() { throw no(); }
    public void storeSlot(Object value) { throw no(); }
    public void updateRememberedValue(Object value) { throw no(); }
    public boolean shouldCompose(int changed, boolean dirty) { throw no(); }
    public boolean shouldExecute(int changed, boolean dirty) { throw no(); }
    public boolean shouldRun(int changed, boolean dirty) { throw no(); }
    public void startGroup(int key) { throw no(); }
    public void startReplaceGroup(int key) { throw no(); }
    public void startNode() { throw no(); }
    public void createNode(Object factory) { throw no(); }
    public void useNode() { throw no(); }
    public void end(boolean node) { throw no(); }
    public void endGroup(boolean node) { throw no(); }
    public void skipGroup() { throw no(); }
    public void skipToEnd() { throw no(); }
    public void skipToGroupEnd() { throw no(); }
}
