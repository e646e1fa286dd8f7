// Part of the Firebase Dynamic Links stand-in (see FirebaseDynamicLinks): a shortened link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class ShortDynamicLink {
  private final Uri shortLink;
  private final Uri previewLink;

  ShortDynamicLink(Uri shortLink, Uri previewLink) {
    this.shortLink = shortLink;
    this.previewLink = previewLink;
  }

  public Uri getShortLink() {
    return shortLink;
  }

  public Uri getPreviewLink() {
    return previewLink;
  }
}
