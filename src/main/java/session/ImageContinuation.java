/*
 * Continuation that, when resumed, stores the delivered value and calls c_2.J again with itself.
 * It also holds a Source field next to the step label.
 */
package session;

import continuations.Continuation2;

import kotlin.coroutines.Continuation;

import tokens.Source;

public final class ImageContinuation extends Continuation2 {
        public Source source;
        public Object result;
        public int label;

        public ImageContinuation(Continuation continuation) {
            super(continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Marks the call as resumed before re-entering the suspend function.
            this.label |= Integer.MIN_VALUE;
            // Only the final argument matters on re-entry; the three nulls fill the other
            // parameters.
            return com.facebook.imagepipeline.nativecode.c_2.J(null, null, null, this);
        }
    }
