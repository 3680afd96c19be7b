// Stand-in for Compose's SlotWriter (renamed slots.Slot); the composer keeps one in Modifier.slot.
package slots;

public class Slot {
}
