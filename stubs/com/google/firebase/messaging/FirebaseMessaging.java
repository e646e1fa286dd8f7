// Stand-in for Firebase Cloud Messaging's token source (the real SDK needs the maker's project):
// this install's messaging token, made on the device once per run. Only the members the app calls
// exist.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  /**
   * A new token each run; a real FCM token persists across runs.
   */
  private final String token = "device-" + UUID.randomUUID();

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public Task<String> getToken() {
    return Tasks.forResult(token);
  }
}
