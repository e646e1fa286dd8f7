// Stand-in for Firebase Cloud Messaging's service base class (the real SDK needs the maker's
// project settings): a plain Android Service whose two callbacks a subclass overrides. Nothing
// delivers push messages here; a test may call onMessageReceived itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FirebaseMessagingService extends Service {

  /** Called for each message that arrives while the app runs. */
  public void onMessageReceived(@NonNull RemoteMessage message) {
  }

  /** Called when the messaging token of this install changes. */
  public void onNewToken(@NonNull String token) {
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
