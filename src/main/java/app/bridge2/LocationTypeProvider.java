/*
 * Holds shared singleton actions that each return a Target type descriptor chosen by the index
 * fixed at construction. Indices 0 to 15 give descriptors for location record classes, String or
 * primitive int, and the static block creates exactly one instance per index in that range. Higher
 * or negative indices do not describe a type. Instead they flip the static
 * WritableMapFactory.enabled flag and return Unit.
 */
package app.bridge2;

import functions.ItemAction;

import runtime.Target;

import expo.modules.location.records.GeofencingOptions;
import expo.modules.location.records.LocationLastKnownOptions;
import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationTaskOptions;
import expo.modules.location.records.ReverseGeocodeLocation;

import core.Unit;

import mapfactory.WritableMapFactory;

public final class LocationTypeProvider implements ItemAction {
    public static final LocationTypeProvider fifthStringClass;
    public static final LocationTypeProvider firstStringClass;
    public static final LocationTypeProvider fourthStringClass;
    public static final LocationTypeProvider geofencingOptionsClass;
    public static final LocationTypeProvider intClassOne;
    public static final LocationTypeProvider intClassThree;
    public static final LocationTypeProvider intClassTwo;
    public static final LocationTypeProvider locationLastKnownOptionsClass;
    public static final LocationTypeProvider locationOptionsClass;
    public static final LocationTypeProvider locationOptionsClassTwo;
    public static final LocationTypeProvider locationTaskOptionsClass;
    public static final LocationTypeProvider reverseGeocodeLocationClass;
    public static final LocationTypeProvider secondStringClass;
    public static final LocationTypeProvider seventhStringClass;
    public static final LocationTypeProvider sixthStringClass;
    public static final LocationTypeProvider thirdStringClass;
    /**
     * Chooses the branch of invoke() and stays fixed for the instance's lifetime.
     */
    public final int index;

    static {
        // Indices are assigned 0 to 15 in order. Each field is named after the type it returns,
        // and String and int providers are numbered by position among their kind, not by index.
        // For example, fourthStringClass has index 5 and intClassThree has index 11.
        LocationTypeProvider locationTypeProvider = new LocationTypeProvider(0);
        locationTaskOptionsClass = locationTypeProvider;
        LocationTypeProvider locationTypeProvider2 = new LocationTypeProvider(1);
        firstStringClass = locationTypeProvider2;
        LocationTypeProvider locationTypeProvider3 = new LocationTypeProvider(2);
        secondStringClass = locationTypeProvider3;
        LocationTypeProvider locationTypeProvider4 = new LocationTypeProvider(3);
        thirdStringClass = locationTypeProvider4;
        LocationTypeProvider locationTypeProvider5 = new LocationTypeProvider(4);
        geofencingOptionsClass = locationTypeProvider5;
        LocationTypeProvider locationTypeProvider6 = new LocationTypeProvider(5);
        fourthStringClass = locationTypeProvider6;
        LocationTypeProvider locationTypeProvider7 = new LocationTypeProvider(6);
        fifthStringClass = locationTypeProvider7;
        LocationTypeProvider locationTypeProvider8 = new LocationTypeProvider(7);
        intClassOne = locationTypeProvider8;
        LocationTypeProvider locationTypeProvider9 = new LocationTypeProvider(8);
        intClassTwo = locationTypeProvider9;
        LocationTypeProvider locationTypeProvider10 = new LocationTypeProvider(9);
        sixthStringClass = locationTypeProvider10;
        LocationTypeProvider locationTypeProvider11 = new LocationTypeProvider(10);
        locationOptionsClass = locationTypeProvider11;
        LocationTypeProvider locationTypeProvider12 = new LocationTypeProvider(11);
        intClassThree = locationTypeProvider12;
        LocationTypeProvider locationTypeProvider13 = new LocationTypeProvider(12);
        locationOptionsClassTwo = locationTypeProvider13;
        LocationTypeProvider locationTypeProvider14 = new LocationTypeProvider(13);
        reverseGeocodeLocationClass = locationTypeProvider14;
        LocationTypeProvider locationTypeProvider15 = new LocationTypeProvider(14);
        locationLastKnownOptionsClass = locationTypeProvider15;
        LocationTypeProvider locationTypeProvider16 = new LocationTypeProvider(15);
        seventhStringClass = locationTypeProvider16;
    }

    /**
     * The constructor is public, so callers can create indices beyond 15, and those reach the
     * flag-toggling branches.
     */
    public LocationTypeProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Target.of(LocationTaskOptions.class);
            case 1:
                return Target.of(String.class);
            case 2:
                return Target.of(String.class);
            case 3:
                return Target.of(String.class);
            case 4:
                return Target.of(GeofencingOptions.class);
            case 5:
                return Target.of(String.class);
            case 6:
                return Target.of(String.class);
            case 7:
                // Integer.TYPE is the primitive int class, not the boxed Integer class, so these
                // three indices describe primitive int.
                return Target.of(Integer.TYPE);
            case 8:
                return Target.of(Integer.TYPE);
            case 9:
                return Target.of(String.class);
            case 10:
                return Target.of(LocationOptions.class);
            case 11:
                return Target.of(Integer.TYPE);
            case 12:
                return Target.of(LocationOptions.class);
            case 13:
                return Target.of(ReverseGeocodeLocation.class);
            case 14:
                return Target.of(LocationLastKnownOptions.class);
            case 15:
                return Target.of(String.class);
            case 16:
                // Index 16 disables the factory. The flag is static, so the change affects every
                // user of WritableMapFactory.
                WritableMapFactory.enabled = false;
                return Unit.INSTANCE;
            default:
                // Every index not matched above sets the flag back to true, including any negative
                // index.
                WritableMapFactory.enabled = true;
                return Unit.INSTANCE;
        }
    }
}
