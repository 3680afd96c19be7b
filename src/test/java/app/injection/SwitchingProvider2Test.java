/*
 * Builds a CustomerScreenModel through SwitchingProvider2 mode 15 from three providers: a scope
 * provider, a cached provider of an s_2 holder and a reporter provider. The holder's selection
 * flow carries one saved card, so the model starts in the loaded state with the mapper's item. The
 * mapper records the CustomerPaymentState it receives. That lets the test confirm three things
 * reach it: the card, the shipping details looked up under the "card" code, and the guest flag set
 * from the GuestMode metadata.
 */
package app.injection;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.s_2;
import consumer.CachedProvider;
import customer.CustomerPaymentState;
import customer.CustomerSelectionState;
import customerscreen.CustomerScreenModel;
import customerscreen.CustomerScreenStateLoaded;
import eventreporting.EmbeddedRepository;
import flow.SelectionFlow;
import flow.StateFlowRef;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import linkspec.LinkSpecLookup;
import metadata.PaymentMethodMetadata;
import model.CustomerRef;
import model.NextActionInfo;
import org.junit.Test;
import scopes.TaskScope;
import target.SavedMethodsState;

public class SwitchingProvider2Test {
    @Test
    public void oneSavedMethodOpensTheLoadedScreen() {
        shipping.ShippingDetails shipping = new shipping.ShippingDetails() {
        };
        CustomerRef card = new CustomerRef(null, new NextActionInfo("card"));
        PaymentMethodMetadata metadata = new PaymentMethodMetadata(new modes.GuestMode() {
        }, Map.of("card", new LinkSpecLookup(shipping)));
        // A one-slot array lets the lambda pass its argument back out, because locals captured by
        // a lambda must be effectively final.
        CustomerPaymentState[] mapped = new CustomerPaymentState[1];
        screenitems.CustomerScreenItem item = new screenitems.CustomerScreenItem() {
        };
        customerscreen.CustomerScreenMapper mapper = state -> {
            mapped[0] = state;
            return item;
        };
        CustomerSelectionState selection = new CustomerSelectionState(null, null,
                new SelectionFlow(new StateFlowRef(new SavedMethodsState(List.of(card)))));
        s_2 holder = new s_2(null, selection, metadata, mapper, 0);
        TaskScope scope = new TaskScope(EmptyCoroutineContext.INSTANCE);
        EmbeddedRepository reporter = new EmbeddedRepository(null);
        CustomerScreenModel model = (CustomerScreenModel) new SwitchingProvider2(() -> scope, (CachedProvider) () -> holder,
                () -> reporter, 15).get();
        assertSame(scope, model.scope);
        assertSame(item, ((CustomerScreenStateLoaded) model.state).item);
        assertSame(card, mapped[0].paymentMethod);
        assertSame(shipping, mapped[0].shipping);
        assertTrue((Boolean) mapped[0].isGuest);
    }
}
