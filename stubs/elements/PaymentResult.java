// Stand-in for Stripe's ElementsSession (renamed elements.PaymentResult): everything one session load returns.
package elements;

import java.util.List;
import java.util.Map;

public record PaymentResult(LinkConfig link, String paymentMethodSpecs, String externalPaymentMethodData,
        PaymentIntentRef intent, List<String> orderedTypesAndWallets, Map<FeatureFlag, Boolean> flags,
        ExperimentData experiments, CustomerInfo customer, String merchantCountry, String merchantLogoUrl,
        BrandChoice cardBrandChoice, boolean googlePayEnabled, Object sessionsError, List<?> customPaymentMethods,
        String elementsSessionId, captcha.CaptchaParams passiveCaptcha, String configId, String accountId, String merchantId) {
}
