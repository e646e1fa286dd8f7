// Stand-in for Firebase Cloud Messaging's RemoteMessage (the real SDK needs the maker's project
// settings): a push message reduced to its key/value data map, which is all the app reads.
package com.google.firebase.messaging;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final Map<String, String> data;

  public RemoteMessage(@NonNull Map<String, String> data) {
    this.data = Collections.unmodifiableMap(new HashMap<>(data));
  }

  @NonNull
  public Map<String, String> getData() {
    return data;
  }
}
