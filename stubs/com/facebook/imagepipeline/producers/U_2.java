// Stand-in for Fresco's ResizeAndRotateProducer.TransformingConsumer: its consumer, transcoder factory and context (obfuscated as com.facebook.imagepipeline.producers.U_2).
package com.facebook.imagepipeline.producers;

public class U_2 {
    /** The next consumer: g(status, image) with each result, e(error) on failure. */
    public interface Consumer {
        void g(int status, B6.i_2 image);

        void e(Throwable error);
    }

    /** ImageTranscodeResult: 0 transcoded, 1 no transformation, 2 error. */
    public static class TranscodeResult {
        public final int status;

        public TranscodeResult(int status) {
            this.status = status;
        }
    }

    /** ImageTranscoder. */
    public interface Transcoder {
        TranscodeResult transcode(B6.i_2 image, java.io.OutputStream out, Object rotationOptions, Object resizeOptions,
                android.graphics.ColorSpace colorSpace) throws java.io.IOException;

        String getIdentifier();
    }

    /** ImageTranscoderFactory. */
    public interface TranscoderFactory {
        Transcoder createImageTranscoder(formats.ImageFormats format, boolean resizingEnabled);
    }

    /** The producer: b is its buffer source, whose factory makes the output streams. */
    public static class Producer {
        public static class Source {
            public final Object factory;

            public Source(Object factory) {
                this.factory = factory;
            }
        }

        public final Source b;

        public Producer(Source source) {
            this.b = source;
        }
    }

    public final Consumer b;
    public final boolean c;
    public final TranscoderFactory d;
    public final Object e;
    public final Producer h;

    public U_2(Consumer consumer, boolean resizingEnabled, TranscoderFactory transcoderFactory, Object producerContext, Producer producer) {
        this.b = consumer;
        this.c = resizingEnabled;
        this.d = transcoderFactory;
        this.e = producerContext;
        this.h = producer;
    }

    /** getExtraMap(image, resizeOptions, result, transcoderId). */
    public extras.ExtraMap m(B6.i_2 image, Object resizeOptions, TranscodeResult result, String transcoderId) {
        extras.ExtraMap map = new extras.ExtraMap();
        map.put("Transcoding result", String.valueOf(result.status));
        map.put("Transcoder id", transcoderId);
        return map;
    }
}
