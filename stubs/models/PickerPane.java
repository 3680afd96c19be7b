// Stand-in for Stripe Financial Connections' account picker pane (renamed models.PickerPane): a note and the accounts.
package models;

import java.util.List;

public class PickerPane {
    public final String note;
    public final List items;

    public PickerPane(String note, List items) {
        this.note = note;
        this.items = items;
    }
}
