// Stand-in for Fresco's ProducerContext: its request (a) and listener (c) (obfuscated as com.facebook.imagepipeline.producers.d_2).
package com.facebook.imagepipeline.producers;

public class d_2 {
    /** The image request's rotation and resize options. */
    public static class Request {
        public final Object rotationOptions;
        public final Object resizeOptions;

        public Request(Object rotationOptions, Object resizeOptions) {
            this.rotationOptions = rotationOptions;
            this.resizeOptions = resizeOptions;
        }
    }

    /** ProducerListener: records start (c), success (i) and failure (k) per producer. */
    public static class Listener {
        public final java.util.List<String> events = new java.util.ArrayList<>();

        public void c(Object context, String producer) {
            events.add(producer + ":start");
        }

        public void i(Object context, String producer, Object extras) {
            events.add(producer + ":success");
        }

        public void k(Object context, String producer, Throwable error, Object extras) {
            events.add(producer + ":failure");
        }
    }

    public final Request a;
    public final Listener c = new Listener();

    public d_2(Request request) {
        this.a = request;
    }
}
