/*
 * Payload-free tap-to-add outcome; a single shared instance.
 */
package payment.taptoadd

object UnsupportedOutcome : TapToAddOutcome
