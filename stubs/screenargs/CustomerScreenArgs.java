// Stand-in for Stripe CustomerSheet's editing screen arguments (renamed screenargs.CustomerScreenArgs).
package screenargs;

public class CustomerScreenArgs {
    public final Object formFlow;
    public final Object metadata;
    public final Object selection;
    public final Object editingFlow;
    public final Object selectedFlow;
    public final Object toggleEditing;
    public final Object editingLambda;
    public final Object updateReference;
    public final Object updateLambda;
    public final Object savedFlow;

    public CustomerScreenArgs(Object formFlow, Object metadata, Object selection, Object editingFlow, Object selectedFlow, Object toggleEditing, Object editingLambda, Object updateReference, Object updateLambda, Object savedFlow) {
        this.formFlow = formFlow;
        this.metadata = metadata;
        this.selection = selection;
        this.editingFlow = editingFlow;
        this.selectedFlow = selectedFlow;
        this.toggleEditing = toggleEditing;
        this.editingLambda = editingLambda;
        this.updateReference = updateReference;
        this.updateLambda = updateLambda;
        this.savedFlow = savedFlow;
    }
}
