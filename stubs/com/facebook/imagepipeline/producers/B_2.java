// Stand-in for Fresco's Consumer result callback (obfuscated as com.facebook.imagepipeline.producers.B_2).
package com.facebook.imagepipeline.producers;

public interface B_2 {
    /** onNewResultImpl(result, status). */
    void g(B6.i_2 image, int status);
}
