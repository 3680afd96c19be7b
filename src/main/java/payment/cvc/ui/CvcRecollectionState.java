package payment.cvc.ui;

/** State handed to the CVC recollection field (e.g. the controller flow of CvcControllerHolder). */
public interface CvcRecollectionState {
}
