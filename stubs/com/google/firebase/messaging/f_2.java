// Stand-in for Firebase's EnhancedIntentService (obfuscated as com.google.firebase.messaging.f_2).
package com.google.firebase.messaging;

public abstract class f_2 extends android.app.Service {
    public abstract void handleIntent(android.content.Intent intent);

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
