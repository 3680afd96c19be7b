// Stand-in for Play services ads' runtime: its error reporter (renamed adsruntime.AdsRuntime).
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    /** Reports an error seen at a named place. */
    public static class ErrorReporter {
        public final java.util.List<Object[]> reported = new java.util.ArrayList<>();

        public void d(String where, Throwable error) {
            reported.add(new Object[] {where, error});
        }
    }

    public final ErrorReporter errorReporter = new ErrorReporter();
}
