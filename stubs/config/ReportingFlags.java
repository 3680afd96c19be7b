// Stand-in for the error reporter's defaults holder (renamed config.ReportingFlags); DEFAULT is read to initialise it.
package config;

public final class ReportingFlags {
    public static final int DEFAULT = 0;
}
