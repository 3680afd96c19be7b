/*
 * Tests three roles of ServiceWrapper: a text selection tracker that decides whether a starting
 * span survives unbind, a string splitter built from a Kz, and a parser that turns an elements
 * session JSON object into a PaymentResult. The session fixture uses single quotes, which org.json
 * accepts. It mixes a known and an unknown flag, an empty default payment method, a partial
 * removal feature and an empty customer_sheet, so each parse rule shows up in one assertion.
 */
package app.core2;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.Kz;
import elements.CardSourceSpec;
import elements.ElementEnabled;
import elements.FeatureFlag;
import elements.ItemRow;
import elements.LinkFlowMode;
import elements.PaymentResult;
import elements.RemovalMode;
import elements.SheetDisabled;
import elements.SourceIdPayment;
import elements.SourcePayment;
import handles.HandleKind;
import java.util.Arrays;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.TextSpan;
import textselection.SelectionAdjustments;
import textselection.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class ServiceWrapperTest {
    private static final String SESSION = "{'payment_method_preference':{'object':'payment_method_preference','country_code':'US',"
            + "'ordered_payment_method_types':['card'],'payment_intent':{'id':'pi_1','object':'payment_intent','amount':1000}},"
            + "'session_id':'es_1','flags':{'elements_enable_link_spm':false,'unknown':true},"
            + "'customer':{'payment_methods':[{'id':'pm_1','type':'card'}],'default_payment_method':'','customer_session':"
            + "{'id':'cs_1','api_key':'ek_1','api_key_expiry':9,'customer':'cus_1','components':{'mobile_payment_element':"
            + "{'enabled':true,'features':{'payment_method_save':'enabled','payment_method_remove':'partial'}},'customer_sheet':{}}}},"
            + "'link_settings':{'link_funding_sources':['CARD'],'link_mode':'passthrough','link_passthrough_mode_enabled':true},"
            + "'google_pay_preference':'disabled'}";

    /**
     * range packs start into the high 32 bits and end into the low 32, so range(2, 5) is 2 << 32 |
     * 5 = 8589934597, the packed form the field and TextSpan hold.
     */
    private static long range(long start, long end) {
        return start << 32 | end;
    }

    @Test
    public void selectionSplitterAndSessionParse() throws Exception {
        // Text selection: a drag that keeps the starting span leaves it applied on unbind.
        SelectionState field = new SelectionState();
        field.range = range(2, 5);
        TextSpan span = new TextSpan(range(2, 5));
        ServiceWrapper selection = new ServiceWrapper(true, span, field, 9);
        // Extending to offset 5 keeps the range at 2..5, and the handle shows a selection.
        assertEquals(range(2, 5), selection.setSelection(field.currentValue(), 5, false, SelectionAdjustments.preset));
        assertEquals(HandleKind.Selection, field.handle);
        // The range still equals the starting span, so unbind puts that same span object back on
        // the field.
        selection.unbind();
        assertSame(span, field.span);
        // Built from the selection state alone, the wrapper keeps its current range as the starting span.
        ServiceWrapper fromState = new ServiceWrapper(field);
        fromState.setSelection(field.currentValue(), 5, false, SelectionAdjustments.preset);
        fromState.unbind();
        assertEquals(range(2, 5), ((TextSpan) field.span).packed);

        // Splitter: on ',' keeping empty pieces, then the same splitter trimming spaces.
        ServiceWrapper splitter = ServiceWrapper.onMatcher(new Kz(','));
        // Adjacent separators keep an empty piece between them, and the space before b stays by
        // default.
        assertEquals(Arrays.asList("a", " b", "", "c"), splitter.splitToList("a, b,,c"));
        // withConfig(new Kz(' ')) gives the same pieces without their spaces, still keeping the
        // empty one.
        assertEquals(Arrays.asList("a", "b", "", "c"), splitter.withConfig(new Kz(' ')).splitToList("a, b,,c"));

        // Elements session JSON.
        PaymentResult result = new ServiceWrapper(new SourceIdPayment("pi_1_secret"), false).parse(new JSONObject(SESSION));
        assertEquals("pi_1", result.intent().id());
        assertEquals(Arrays.asList("card"), result.intent().paymentMethodTypes());
        // Only the known flag survives; the unknown key is dropped.
        assertEquals(Map.of(FeatureFlag.ELEMENTS_ENABLE_LINK_SPM, false), result.flags());
        assertEquals("pm_1", result.customer().paymentMethods().get(0).id());
        // An empty default_payment_method string parses to null.
        assertNull(result.customer().defaultPaymentMethod());
        // payment_method_remove "partial" becomes RemovalMode.Partial in the element's settings.
        assertEquals(new ElementEnabled(true, RemovalMode.Partial, ItemRow.NotProvided, null, false),
                result.customer().session().components().element());
        // The empty customer_sheet object parses to the SheetDisabled singleton.
        assertSame(SheetDisabled.INSTANCE, result.customer().session().components().sheet());
        assertEquals(LinkFlowMode.PASSTHROUGH, result.link().mode());
        assertTrue(result.link().passthroughEnabled());
        // google_pay_preference "disabled" turns googlePayEnabled off.
        assertFalse(result.googlePayEnabled());
        assertEquals("es_1", result.elementsSessionId());
    }

    @Test
    public void selectionMovedAwayAndParseBranches() throws Exception {
        // A collapsed range shows the cursor and drops the starting span for good.
        SelectionState field = new SelectionState();
        field.range = range(2, 5);
        TextSpan span = new TextSpan(range(2, 5));
        ServiceWrapper selection = new ServiceWrapper(true, span, field, 9);
        // Offset 2 collapses the range to 2..2, which switches the handle to the cursor.
        selection.setSelection(field.currentValue(), 2, false, SelectionAdjustments.preset);
        assertEquals(HandleKind.Cursor, field.handle);
        // Going back to 2..5 afterwards does not restore the starting span: unbind leaves
        // field.span null.
        selection.setSelection(field.currentValue(), 5, false, SelectionAdjustments.preset);
        selection.unbind();
        assertNull(field.span);

        // No preference: nothing parsed.
        assertNull(new ServiceWrapper(new SourceIdPayment("s"), false).parse(new JSONObject("{}")));
        // Deferred card intent: built from the mode; a missing session id becomes a random one.
        JSONObject deferred = new JSONObject("{'payment_method_preference':{'object':'payment_method_preference',"
                + "'ordered_payment_method_types':['card','link']}}");
        // The JSON has no intent object, so the intent comes from the card spec: amount 700, live
        // mode from the true flag, and the ordered types from the preference.
        PaymentResult result = new ServiceWrapper(new SourcePayment(new CardSourceSpec(700L, "eur")), true).parse(deferred);
        assertEquals(Long.valueOf(700), result.intent().amount());
        assertTrue(result.intent().liveMode());
        assertEquals(Arrays.asList("card", "link"), result.intent().paymentMethodTypes());
        // 36 is the length of a standard hyphenated UUID string.
        assertEquals(36, result.elementsSessionId().length());
        assertNull(result.customer());
        // With no google_pay_preference at all, googlePayEnabled is true.
        assertTrue(result.googlePayEnabled());
    }
}
