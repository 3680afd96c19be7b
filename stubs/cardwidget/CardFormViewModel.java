// Stand-in for Stripe's CardWidgetViewModel (renamed cardwidget.CardFormViewModel): onBehalfOf and the state flow it emits.
package cardwidget;

public class CardFormViewModel {
    public String onBehalfOf;
    public final flows.StateFlowRef stateFlow = (flows.StateFlowRef) fm.Q_2.b(Boolean.FALSE);

    public void setOnBehalfOf(String onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }
}
