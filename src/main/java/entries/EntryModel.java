package entries;

/** An entry shown on a panel or in the editor: its title. */
public final class EntryModel {
    public final String title;

    public EntryModel(String title) {
        this.title = title;
    }
}
