/*
 * Wraps one delegate object and adapts it to many callback and helper interfaces, with each method
 * casting the shared delegate to the type that method needs. Among these adaptations, the class
 * builds payment form elements from specs, reads bytes big-endian from a ByteBuffer, runs map
 * projection binder calls, routes overlay, transport and profile-install events, and performs
 * focus, keyboard and scroll helpers. The only shared state is the final delegate, chosen by the
 * constructor used, so a caller must only invoke the methods that match the kind of object it
 * wrapped.
 */
package app.delegate;

import checks.Checks;

import elements.BillingAddressSpec;
import elements.ConfiguredTextConfig;
import elements.ConfiguredTextSpec;
import elements.ConsentSpec;
import elements.CountryFieldSpec;
import elements.DefaultOptions;
import elements.DropdownFieldElement;
import elements.DropdownSpec;
import elements.EmailFieldSpec;
import elements.EmptyFormElement;
import elements.EmptyFormSpec;
import elements.FieldPairSpec;
import elements.FieldType;
import elements.FixedTextSpec;
import elements.FormItemSpec;
import elements.FormattedTextConfig;
import elements.FormattedTextElement;
import elements.FormattedTextSpec;
import elements.InfoTextElement;
import elements.InfoTextSpec;
import elements.MandateTextSpec;
import elements.MerchantLabelSpec;
import elements.MerchantMandateElement;
import elements.MerchantMandateSpec;
import elements.NameFieldSpec;
import elements.NoticeTextSpec;
import elements.OptionListElement;
import elements.OptionListSpec;
import elements.PhoneFieldSpec;
import elements.PlaceholderSpec;
import elements.PriceTextElement;
import elements.PriceTextSpec;
import elements.SepaMandateSpec;
import elements.StaticHeaderSpec;
import elements.StaticTextElement;
import elements.StaticTextSpec;
import elements.TextFieldSpec;

import config.AddressMode;
import config.FieldMode;
import config.FormConfiguration;
import config.SepaMandateMode;

import fields.CheckboxController;
import fields.CheckboxElement;
import fields.CountryElement;
import fields.DropdownController;
import fields.IdentifierSpec;
import fields.Sections;
import fields.TextController;
import fields.TextFieldElement;

import forms.FormContext;
import forms.FormInput;

import maps.VisibleMapRegion;

import android.content.ClipDescription;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallReceiver;

import payments.PaymentIntentRef;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;
import com.facebook.react.uimanager.C_2;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.X_2;
import com.google.android.gms.internal.ads.Ja_2;
import com.google.android.gms.internal.ads.Xv;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.z9_2;
import com.google.android.gms.internal.ads.zz;
import com.google.android.gms.maps.model.LatLng;

import challenges.Challenge;
import challenges.ChallengeTypeFilter;
import challenges.ConfirmChallenge;
import challenges.PinChallenge;

import animation.DrawableUtil;
import backends.AnimatedBackend;
import backends.FrameBackendProvider;
import binder.BaseProxy;
import buffers.TextBufferSource;
import bytes.ByteSource;
import bytes.EndOfBufferException;
import callbacks.CancelCallback;
import clip.ApiLevel25ClipData;
import clip.LegacyClipData;
import collect.EmptyItems;
import collect.ListOps;
import collect.MutableListOps;
import control.FlowController;
import countries.CountryConfig;
import decoding.DecodeInput;
import decoding.DecoderFactory;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import drawables.DrawableSource;
import drawables.PairedDrawable;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;
import errors.IllegalStateError;
import factories.FactoryCallback;
import flags.FlagRegistry;
import flows.FlowBuilder;
import flows.FlowFactory;
import focus.FocusRunnable;
import format.FormatArgs;
import graph.SupertypeProvider;
import identifiers.DeviceIdentifiers;
import imaging.ImageDecoder;
import inputs.InputConfig;
import intrinsics.Intrinsics;
import localized.LocalizedText;
import logging.Logger;
import media.MediaViewHolder;
import metrics.MetricsHolder;
import ordering.FieldOrder;
import overlay.OverlayBridge;
import pairs.PairHolder;
import parcels.ParcelCodec;
import parser.Packet;
import parsing.IdentifierParser;
import profiles.ProfileEventListener;
import projection.ProjectionProxy;
import reflection.ClassMapper;
import remote.RemoteFailure;
import scope.FlowScope;
import sources.DataSource;
import streams.Stream;
import strings.TextResources;
import support.DropdownConfig;
import support.Lists;
import tasks.TaskHandle;
import time.TimeProvider;
import transport.Transport;
import types.KotlinType;
import app.ui2.UiHelpers;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * One adapter class serves many unrelated interfaces, so which methods are valid depends entirely
 * on what was passed to the constructor; calling a method meant for another delegate kind fails
 * with a ClassCastException at its cast.
 */
public class DelegateHolder implements FactoryCallback, Xv, SupertypeProvider, IdentifierParser, androidx.core.view.h_2, X_2, ByteSource, FlowFactory, CancelCallback, DecoderFactory, ProfileEventListener, FrameBackendProvider {
    /**
     * Set once by a constructor and never reassigned; most methods cast it to their expected type
     * on every call instead of keeping a typed copy.
     */
    public final Object delegate;

    public DelegateHolder(Object obj) {
        this.delegate = obj;
    }

    /**
     * The heading argument of CollectionItemInfo.obtain is always passed as false, so callers can
     * only control position, span and selection.
     */
    public static DelegateHolder obtainCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new DelegateHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    /**
     * Builds identifiers only when all three of guid, muid and sid are found, and returns null if
     * any one of them is missing.
     */
    @Override
    public DeviceIdentifiers parseIdentifiers(JSONObject jSONObject) {
        // The keys are checked in order and the method stops at the first null, so a missing guid
        // means muid and sid are never read.
        String guid = com.facebook.react.devsupport.h_2.D("guid", jSONObject);
        if (guid != null) {
            String muid = com.facebook.react.devsupport.h_2.D("muid", jSONObject);
            if (muid != null) {
                String sid = com.facebook.react.devsupport.h_2.D("sid", jSONObject);
                if (sid != null) {
                    // The timestamp comes from invoking the delegate as a TimeProvider at parse
                    // time, not from the JSON, and its Number result is narrowed to a long.
                    return new DeviceIdentifiers(((Number) ((TimeProvider) this.delegate).invoke()).longValue(), guid, muid, sid);
                }
            }
        }
        return null;
    }

    /**
     * Picks a view to focus and then posts a FocusRunnable to it, so the focus work happens on a
     * later pass of the view's message queue rather than inside this call.
     */
    public void requestViewFocus() {
        View view = (View) this.delegate;
        if (view != null) {
            View target;
            // A view shown in edit mode or acting as a text editor takes focus itself; any other
            // view defers to whatever already holds focus in its window.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            // When nothing in the window holds focus, the window's content view is the fallback
            // target.
            if (target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the target's window has focus, so a call made while
            // the window is in the background does nothing.
            if (target != null && target.hasWindowFocus()) {
                target.post(new FocusRunnable(target, 3));
            }
        }
    }

    /**
     * Sends the coordinate across the binder as transaction code 2 and unwraps the returned object
     * wrapper into an android Point.
     */
    public Point toScreenPoint(LatLng latLng) {
        Checks.checkNotNull(latLng);
        try {
            BaseProxy proxy = (ProjectionProxy) this.delegate;
            // Both the request parcel and the reply parcel come from the proxy, and the reply is
            // recycled only after its strong binder has been read.
            Parcel parcelObtainParcel = proxy.obtainParcel();
            ParcelCodec.writeParcelable(parcelObtainParcel, latLng);
            Parcel parcelTransact = proxy.transact(parcelObtainParcel, 2);
            IObjectWrapper wrapper = ObjectWrapper.asInterface(parcelTransact.readStrongBinder());
            parcelTransact.recycle();
            return (Point) ObjectWrapper.unwrap(wrapper);
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown as RemoteFailure, so callers of this method
            // do not have to declare it.
            throw new RemoteFailure((Throwable) e);
        }
    }

    /**
     * Works in three passes: it filters the specs by configuration, adds placeholders for the
     * standard fields that no spec covered, and sorts the result before turning each spec into one
     * or more UI elements.
     */
    public ArrayList buildFieldSpecs(FormInput config, List specs, List placeholderOverrideList, SepaMandateMode sepaMandate) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        FormContext context = (FormContext) this.delegate;
        String str = context.merchantName;
        LinkedHashMap fieldValues = context.fieldValues;
        FormConfiguration configuration = context.configuration;
        boolean isCompact = context.isCompact;
        // All of these values come from the delegate FormContext, so the same holder reuses one
        // merchant name, one field value map and one configuration for every spec.
        Intrinsics.checkNotNullParameter(configuration, "configuration");

        // fields that still need a placeholder when no spec covers them
        ArrayList missingFields = Lists.mutableOf(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});

        ArrayList filteredSpecs = new ArrayList<>();
        for (FormItemSpec spec : (List<FormItemSpec>) specs) {
            Intrinsics.checkNotNullParameter(spec, "spec");
            boolean isNameSpec = spec instanceof NameFieldSpec;
            // The first if chain only updates missingFields; the second chain, further down,
            // decides whether the spec itself is kept.
            if (isNameSpec) {
                missingFields.remove(FieldType.Name);
            } else if (spec instanceof EmailFieldSpec) {
                missingFields.remove(FieldType.Email);
            } else if (spec instanceof PhoneFieldSpec) {
                missingFields.remove(FieldType.Phone);
            } else if (spec instanceof BillingAddressSpec) {
                missingFields.remove(FieldType.BillingAddress);
            } else if (spec instanceof SepaMandateSpec) {
                missingFields.remove(FieldType.SepaMandate);
            } else if (spec instanceof PlaceholderSpec) {
                FieldType fieldType = ((PlaceholderSpec) spec).field;
                switch (fieldType) {
                    // A placeholder for BillingAddressVariant counts as covering BillingAddress,
                    // so no separate BillingAddress placeholder is added for it.
                    case BillingAddressVariant:
                        missingFields.remove(FieldType.BillingAddress);
                        break;
                    default:
                        missingFields.remove(fieldType);
                        break;
                }
            }
            if (isNameSpec) {
                // A field whose mode is Never is removed here, but its type was already taken out
                // of missingFields above, so it also gets no placeholder in the second pass.
                if (configuration.nameMode == FieldMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof EmailFieldSpec) {
                if (configuration.emailMode == FieldMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof PhoneFieldSpec) {
                if (configuration.phoneMode == FieldMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof BillingAddressSpec) {
                if (configuration.addressMode == AddressMode.Never) {
                    spec = null;
                }
            } else if (spec instanceof PlaceholderSpec) {
                // A PlaceholderSpec is replaced by whatever spec the helper builds for its field,
                // and it is dropped when the helper returns null.
                spec = UiHelpers.createPlaceholderForField(((PlaceholderSpec) spec).field,
                        placeholderOverrideList,
                        isCompact,
                        configuration,
                        sepaMandate
                );
            } else if (spec instanceof SepaMandateSpec) {
                if (sepaMandate == SepaMandateMode.NEVER) {
                    spec = null;
                }
            } else if (spec instanceof MerchantMandateSpec) {
                // Merchant mandate specs follow the same rule as SEPA mandate specs and are
                // dropped when the mode is NEVER.
                if (sepaMandate == SepaMandateMode.NEVER) {
                    spec = null;
                }
            }
            if (spec != null) {
                filteredSpecs.add(spec);
            }
        }

        ArrayList placeholderSpecs = new ArrayList<>();
        for (FieldType fieldType : (ArrayList<FieldType>) missingFields) {
            // Each field that is still missing goes through the same helper used for inline
            // placeholders, so both paths honour the same overrides and compact setting.
            FormItemSpec placeholder = UiHelpers.createPlaceholderForField(fieldType,
                    placeholderOverrideList,
                    isCompact,
                    configuration,
                    sepaMandate
            );
            if (placeholder != null) {
                placeholderSpecs.add(placeholder);
            }
        }

        // Placeholders are added after the kept specs, but the sort below settles the final order.
        ArrayList plus = ListOps.plus(
                filteredSpecs,
                placeholderSpecs
        );

        FieldOrder fieldOrder = new FieldOrder(4);
        // The final order comes from the FieldOrder comparator, so where a spec sat in the input
        // list does not fix its position in the output.
        Iterable sortedSpecs = ListOps.sortedWith(plus, new ComparatorAdapter(1, fieldOrder));

        ArrayList elements = new ArrayList<>();
        for (FormItemSpec spec : (Iterable<FormItemSpec>) sortedSpecs) {
            List specElements;
            if (spec instanceof StaticTextSpec) {
                StaticTextSpec staticTextSpec = (StaticTextSpec) spec;
                IdentifierSpec identifier = staticTextSpec.identifier;
                int stringResId = staticTextSpec.stringResId;
                specElements = Lists.of(new StaticTextElement(stringResId, identifier));
            } else if (spec instanceof PriceTextSpec) {
                PriceTextSpec priceTextSpec = (PriceTextSpec) spec;
                PaymentIntentRef amount = config.amount;
                // Without an amount on the form input, the price element is built with null text.
                String amountText = amount != null ? C_2.t(amount) : null;
                IdentifierSpec identifier = priceTextSpec.identifier;
                specElements = Lists.of(new PriceTextElement(identifier, amountText));
            } else if (spec instanceof InfoTextSpec) {
                IdentifierSpec identifier = ((InfoTextSpec) spec).identifier;
                specElements = Lists.of(new InfoTextElement(identifier));
            } else if (spec instanceof EmptyFormSpec) {
                specElements = Lists.of(new EmptyFormElement());
            } else if (spec instanceof MerchantLabelSpec) {
                specElements = Lists.of(((MerchantLabelSpec) spec).transform(str));
            } else if (spec instanceof MerchantMandateSpec) {
                MerchantMandateSpec mandateSpec = (MerchantMandateSpec) spec;
                // Each branch that uses the merchant name checks it for null first, so a form
                // without these specs still works when the name is missing.
                Intrinsics.checkNotNullParameter(str, "merchantName");
                IdentifierSpec identifier = mandateSpec.identifier;
                specElements = Lists.of(new MerchantMandateElement(identifier, str));
            } else {
                boolean isFieldPair = spec instanceof FieldPairSpec;
                EmptyItems empty = EmptyItems.INSTANCE;
                if (isFieldPair) {
                    // The pair becomes two text fields grouped under one section, each seeded from
                    // fieldValues under its own identifier; the two fields get different
                    // InputConfig arguments, 4 and 3.
                    TextFieldElement[] pairFields = new TextFieldElement[2];
                    FieldPairSpec pairSpec = (FieldPairSpec) spec;
                    IdentifierSpec first = pairSpec.firstIdentifier;
                    InputConfig firstConfig = new InputConfig(4);
                    String firstValue = (String) fieldValues.get(first);
                    TextController firstController = new TextController(firstConfig, firstValue, null, 4);
                    pairFields[0] = new TextFieldElement(first, firstController);
                    IdentifierSpec second = pairSpec.secondIdentifier;
                    InputConfig secondConfig = new InputConfig(3);
                    String secondValue = (String) fieldValues.get(second);
                    TextController secondController = new TextController(secondConfig, secondValue, null, 4);
                    pairFields[1] = new TextFieldElement(second, secondController);
                    specElements = Lists.of(Sections.group(Lists.ofArray(pairFields), TextResources.fromResource(2131952326, new Object[0], empty)));
                } else if (spec instanceof ConsentSpec) {
                    ConsentSpec consentSpec = (ConsentSpec) spec;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    IdentifierSpec identifier = consentSpec.identifier;
                    Object[] args = {str};
                    FormatArgs label = new FormatArgs(args);
                    // Boolean.parseBoolean returns false for null or any text other than true,
                    // ignoring case, so a missing stored value leaves the checkbox unchecked.
                    boolean parseBoolean = Boolean.parseBoolean((String) fieldValues.get(identifier));
                    CheckboxController checkboxController = new CheckboxController(label, parseBoolean);
                    specElements = Lists.of(new CheckboxElement(identifier, checkboxController));
                } else if (spec instanceof OptionListSpec) {
                    IdentifierSpec identifier = ((OptionListSpec) spec).identifier;
                    List options = DefaultOptions.ITEMS;
                    String value = (String) fieldValues.get(identifier);
                    // Every option list uses the shared DefaultOptions.ITEMS, and the spec only
                    // supplies the identifier.
                    specElements = Lists.of(new OptionListElement(identifier, options, value));
                } else if (spec instanceof StaticHeaderSpec) {
                    specElements = Lists.of(StaticHeaderSpec.element());
                } else if (spec instanceof NameFieldSpec) {
                    specElements = Lists.of(((NameFieldSpec) spec).nameField.create(fieldValues));
                } else if (spec instanceof EmailFieldSpec) {
                    specElements = Lists.of(((EmailFieldSpec) spec).transform(fieldValues));
                } else if (spec instanceof PhoneFieldSpec) {
                    specElements = Lists.of(((PhoneFieldSpec) spec).transform(fieldValues));
                } else if (spec instanceof TextFieldSpec) {
                    specElements = Lists.of(((TextFieldSpec) spec).transform(fieldValues));
                } else if (spec instanceof ConfiguredTextSpec) {
                    IdentifierSpec identifier = ((ConfiguredTextSpec) spec).identifier;
                    ConfiguredTextConfig textConfig = new ConfiguredTextConfig();
                    String value = (String) fieldValues.get(identifier);
                    TextController controller = new TextController(textConfig, value, null, 4);
                    specElements = Lists.of(Sections.single(new TextFieldElement(identifier, controller), null));
                } else if (spec instanceof FormattedTextSpec) {
                    IdentifierSpec identifier = ((FormattedTextSpec) spec).identifier;
                    FormattedTextConfig textConfig = new FormattedTextConfig();
                    String value = (String) fieldValues.get(identifier);
                    TextController controller = new TextController(textConfig, value, null, 4);
                    specElements = Lists.of(Sections.single(new FormattedTextElement(identifier, controller), null));
                } else if (spec instanceof FixedTextSpec) {
                    IdentifierSpec identifier = ((FixedTextSpec) spec).identifier;
                    // A FixedTextSpec shows one fixed string resource, whatever the spec holds
                    // apart from its identifier.
                    specElements = Lists.of(new StaticTextElement(2131952464, identifier));
                } else if (spec instanceof DropdownSpec) {
                    DropdownSpec dropdownSpec = (DropdownSpec) spec;
                    IdentifierSpec identifier = dropdownSpec.identifier;
                    LocalizedText label = TextResources.fromResource(dropdownSpec.label.resId, new Object[0], empty);
                    List items = dropdownSpec.items;
                    DropdownConfig dropdownConfig = new DropdownConfig(label, items);
                    String value = (String) fieldValues.get(identifier);
                    DropdownController controller = new DropdownController(dropdownConfig, value);
                    specElements = Lists.of(Sections.single(new DropdownFieldElement(identifier, controller), null));
                } else if (spec instanceof CountryFieldSpec) {
                    CountryFieldSpec countrySpec = (CountryFieldSpec) spec;
                    IdentifierSpec identifier = countrySpec.identifier;
                    Set codes = countrySpec.codes;
                    // Only the spec's allowed codes are passed to the country config; the other
                    // arguments are left null.
                    CountryConfig countryConfig = new CountryConfig(codes, null, null, 62);
                    String value = (String) fieldValues.get(identifier);
                    DropdownController controller = new DropdownController(countryConfig, value);
                    specElements = Lists.of(Sections.single(new CountryElement(identifier, controller), null));
                } else if (spec instanceof BillingAddressSpec) {
                    // Billing address is the only branch that can yield several elements, and it
                    // also uses the context's address source and shipping values.
                    specElements = ((BillingAddressSpec) spec).transform(fieldValues, context.addressSource, context.shippingValues);
                } else if (spec instanceof SepaMandateSpec) {
                    SepaMandateSpec sepaSpec = (SepaMandateSpec) spec;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    specElements = Lists.of(sepaSpec.mandate.create(str));
                } else if (spec instanceof PlaceholderSpec) {
                    // A placeholder that survived the sort adds no element at all.
                    specElements = empty;
                } else if (spec instanceof MandateTextSpec) {
                    MandateTextSpec mandateTextSpec = (MandateTextSpec) spec;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    // The merchant name is passed in both argument positions.
                    specElements = Lists.of(mandateTextSpec.mandate.create(str, str));
                } else {
                    if (!(spec instanceof NoticeTextSpec)) {
                        // Any spec type not handled above stops the build with IllegalStateError
                        // instead of being skipped quietly.
                        throw new IllegalStateError(0);
                    }
                    NoticeTextSpec noticeTextSpec = (NoticeTextSpec) spec;
                    Intrinsics.checkNotNullParameter(str, "merchantName");
                    specElements = Lists.of(noticeTextSpec.notice.create(str, str));
                }
            }
            // Element lists are added in the sorted spec order, so the output follows FieldOrder,
            // with a billing address adding its whole list at its position.
            MutableListOps.addAll(elements, specElements);
        }
        return elements;
    }

    public void setMediaViewScaleType(ImageView.ScaleType scaleType) {
        Ja_2 mediaViewDelegate = ((MediaViewHolder) this.delegate).mediaViewDelegate;
        // Does nothing when there is no media view delegate or when the scale type is null.
        if (mediaViewDelegate != null && scaleType != null) {
            try {
                // lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                // The scale type is wrapped in an ObjectWrapper before the delegate call, which is
                // what lets it be passed to w3.
                mediaViewDelegate.w3(new ObjectWrapper(scaleType));
                return;
            } catch (RemoteException e) {
                // A failed remote call is only logged, and the caller gets no sign of it.
                Logger.error("Unable to call setMediaViewImageScaleType on delegate", e);
                return;
            }
        }
    }

    /**
     * Updates the bridge's stored token and then turns the event code into either a JS event, a
     * state reset or nothing.
     */
    public void onOverlayEvent(zz event) {
        OverlayBridge bridge = (OverlayBridge) this.delegate;
        String token = event.b;
        int code = event.a;
        // A non-empty token replaces the bridge token unless the flag z9_2.ed is set in the
        // registry; a null or empty token never touches it.
        if (!TextUtils.isEmpty(token)) {
            u9_2 flag = z9_2.ed;
            if (!(Boolean) FlagRegistry.INSTANCE.flags.get(flag)) {
                bridge.token = token;
            }
        }
        switch (code) {
            case 8152:
                bridge.sendEvent("onLMDOverlayOpened", new HashMap<>());
                return;
            case 8153:
                bridge.sendEvent("onLMDOverlayClicked", new HashMap<>());
                return;
            case 8155:
                bridge.sendEvent("onLMDOverlayClose", new HashMap<>());
                return;
            // Code 8157 sends no event and instead clears the token, the pending request and the
            // active flag together.
            case 8157:
                bridge.token = null;
                bridge.pendingRequest = null;
                bridge.active = false;
                return;
            // These three codes share one failure event, and the code itself is passed as a string
            // under error, for example 8161 becomes "8161".
            case 8160:
            case 8161:
            case 8162:
                {
                    HashMap map = new HashMap<>();
                    map.put("error", String.valueOf(code));
                    bridge.sendEvent("onLMDOverlayFailedToOpen", map);
                    return;
                }
            // Any other code is ignored after the token update.
            default:
                return;
        }
    }

    @Override
    public Iterable collectSupertypes(Object obj) {
        ClassMapper mapper = (ClassMapper) this.delegate;
        Collection supertypes = ((ClassDescriptor) obj).getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
        ArrayList items = new ArrayList<>();
        for (KotlinType type : (Iterable<KotlinType>) supertypes) {
            ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
            ClassDescriptor mapped = null;
            // Supertypes are compared through their original declaration, and any supertype whose
            // classifier is not a ClassDescriptor is left out of the result.
            ClassifierDescriptor original = descriptor != null ? descriptor.getOriginal() : null;
            ClassDescriptor classDescriptor = original instanceof ClassDescriptor ? (ClassDescriptor) original : null;
            if (classDescriptor != null) {
                // When the mapper returns null, the unmapped descriptor is kept, so a supertype is
                // only lost when it is not a class.
                mapped = mapper.map(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                items.add(mapped);
            }
        }
        return items;
    }

    @Override
    public boolean b(float velocity) {
        if (velocity == 0.0F) {
            return false;
        }
        q();
        ((NestedScrollView) this.delegate).k((int) velocity);
        return true;
    }

    @Override
    public Object decodeFrom(DecodeInput decodeInput) {
        return ((ImageDecoder) this.delegate).decode(decodeInput);
    }

    @Override
    public Object create() {
        PairHolder pair = (PairHolder) this.delegate;
        return new PairedDrawable((DrawableSource) pair.left, (LegacyClipData) pair.right);
    }

    @Override
    public void clearPending() {
        ((TaskHandle) this.delegate).cancel(null);
    }

    @Override
    public void e(int eventType, long startMillis, String extras) {
        long elapsed = System.currentTimeMillis() - startMillis;
        ((MetricsHolder) this.delegate).recorder.recordEvent(eventType, elapsed, null, null, extras);
    }

    @Override
    public AnimatedBackend createDrawable(com.google.firebase.messaging.s_2 rebuild, Rect bounds) {
        AnimatedFactoryV2Impl factory = (AnimatedFactoryV2Impl) this.delegate;
        if (factory.g == null) {
            factory.g = new DrawableUtil();
        }
        DrawableUtil util = factory.g;
        boolean d = factory.d;
        return new AnimatedBackend(util, rebuild, bounds, d);
    }

    @Override
    public int readUnsignedShort() throws EndOfBufferException {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultCode(int resultCode, Object obj) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 are logged as errors, and then obj is cast to a Throwable, so for
        // these codes the caller must pass a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    @Override
    public void j(int eventType, long startMillis) {
        long elapsed = System.currentTimeMillis() - startMillis;
        ((MetricsHolder) this.delegate).recorder.recordTiming(eventType, elapsed);
    }

    @Override
    public String l(String topLevelEventName) {
        return ((UIManagerModule) this.delegate).resolveCustomDirectEventName(topLevelEventName);
    }

    @Override
    public short readUnsignedByte() throws EndOfBufferException {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        if (byteBuffer.remaining() < 1) {
            throw new EndOfBufferException();
        }
        return (short) (byteBuffer.get() & 255);
    }

    @Override
    public int readBytes(int count, byte[] destination) {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        int min = Math.min(count, byteBuffer.remaining());
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(destination, 0, min);
        return min;
    }

    @Override
    public float o() {
        return -((NestedScrollView) this.delegate).getVerticalScrollFactorCompat();
    }

    @Override
    public Stream createFlow(FlowBuilder upstream) {
        return new FlowBuilder(0, upstream, (FlowScope) this.delegate);
    }

    @Override
    public void q() {
        ((NestedScrollView) this.delegate).d.abortAnimation();
    }

    /**
     * Moves the transport through ready states 1, 2 and 3 and returns false only for a close
     * packet, so the caller can stop processing.
     */
    public boolean handlePacket(Packet packet) {
        Transport transport = (Transport) this.delegate;
        // An open packet counts only while the state is 1; after the state change it is still
        // emitted below as an ordinary packet.
        if (transport.readyState == 1 && "open".equals(packet.type)) {
            transport.readyState = 2;
            transport.writable = true;
            transport.emit("open");
        }
        // A close packet moves the state to 3 and emits close, but is never emitted as a packet.
        if ("close".equals(packet.type)) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        transport.emit("packet", packet);
        return true;
    }

    /**
     * Calling getClass only dereferences the delegate, so this throws a NullPointerException when
     * the delegate is null and otherwise has no effect.
     */
    public void touchDelegate() {
        ((FlowController) this.delegate).getClass();
    }

    @Override
    public long skip(long count) {
        ByteBuffer byteBuffer = (ByteBuffer) this.delegate;
        // The cast to int cannot overflow, because the minimum is at most remaining, which is an
        // int.
        int min = (int) Math.min(byteBuffer.remaining(), count);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return min;
    }

    /**
     * This is the reverse of toScreenPoint: the point is wrapped as a strong interface, sent with
     * transaction code 1, and read back as a LatLng parcelable.
     */
    public LatLng fromScreenPoint(Point point) {
        Checks.checkNotNull(point);
        try {
            BaseProxy proxy = (ProjectionProxy) this.delegate;
            ObjectWrapper wrapper = new ObjectWrapper(point);
            Parcel parcelObtainParcel = proxy.obtainParcel();
            ParcelCodec.writeStrongInterface(parcelObtainParcel, wrapper);
            Parcel parcelTransact = proxy.transact(parcelObtainParcel, 1);
            LatLng latLng = (LatLng) ParcelCodec.readParcelable(parcelTransact, LatLng.CREATOR);
            parcelTransact.recycle();
            return latLng;
        } catch (RemoteException e) {
            throw new RemoteFailure((Throwable) e);
        }
    }

    public int getFrameCount() {
        // Both counts are read live from the backend's animated image on each call.
        return ((AnimatedBackend) this.delegate).animatedImage.getFrameCount();
    }

    public int getLoopCount() {
        return ((AnimatedBackend) this.delegate).animatedImage.getLoopCount();
    }

    /**
     * Returns the builder itself, not a copy, and only when the source is a TextBufferSource
     * holding some text; an empty builder or any other source gives null.
     */
    public StringBuilder getTextBuffer() {
        DataSource dataSource = (DataSource) this.delegate;
        if (dataSource instanceof TextBufferSource) {
            StringBuilder sb = ((TextBufferSource) dataSource).buffer.builder;
            if (sb.length() != 0) {
                return sb;
            }
        }
        return null;
    }

    public VisibleMapRegion getVisibleRegion() {
        // Transaction code 3 sends an empty request parcel and reads a VisibleMapRegion from the
        // reply.
        try {
            BaseProxy proxy = (ProjectionProxy) this.delegate;
            Parcel parcelTransact = proxy.transact(proxy.obtainParcel(), 3);
            VisibleMapRegion region = (VisibleMapRegion) ParcelCodec.readParcelable(parcelTransact, VisibleMapRegion.CREATOR);
            parcelTransact.recycle();
            return region;
        } catch (RemoteException e) {
            throw new RemoteFailure((Throwable) e);
        }
    }

    public void hideKeyboard() {
        View view = (View) this.delegate;
        // Hides the soft keyboard for the whole window that the view belongs to, with no extra
        // flags; a null view does nothing.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A PIN challenge only needs to match the filter, a confirm challenge must also be enabled,
     * and any other challenge type throws IllegalStateError.
     */
    public boolean matchesChallenge(Challenge challenge) {
        ChallengeTypeFilter challengeTypeFilter = (ChallengeTypeFilter) this.delegate;
        if (challenge instanceof PinChallenge) {
            return challengeTypeFilter.matches(challenge);
        }
        if (!(challenge instanceof ConfirmChallenge)) {
            throw new IllegalStateError(0);
        }
        return challengeTypeFilter.matches(challenge) && ((ConfirmChallenge) challenge).enabled;
    }

    public DelegateHolder(ChallengeTypeFilter isCardPaymentMethodForChallenge) {
        Intrinsics.checkNotNullParameter(isCardPaymentMethodForChallenge, "isCardPaymentMethodForChallenge");
        this.delegate = isCardPaymentMethodForChallenge;
    }

    public DelegateHolder(AnimatedBackend animatedDrawableBackend) {
        Intrinsics.checkNotNullParameter(animatedDrawableBackend, "animatedDrawableBackend");
        this.delegate = animatedDrawableBackend;
    }

    public DelegateHolder() {
        // The no-argument form wraps a new empty Region.
        this.delegate = new Region();
    }

    public DelegateHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        // From API level 25 the newer clip data class is used, and below that the legacy one, with
        // the same three arguments passed to both.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new ApiLevel25ClipData(uri, clipDescription, uri2);
            return;
        }
        this.delegate = new LegacyClipData(uri, clipDescription, uri2);
    }

    public DelegateHolder(ByteBuffer buffer) {
        this.delegate = buffer;
        // Sets big-endian order on the caller's buffer itself, which affects any other reads made
        // through that buffer.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
