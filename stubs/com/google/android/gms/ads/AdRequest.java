// Stand-in for the ad SDK's AdRequest, which cannot be had here; ads are not rebuilt.
// It holds only the members that MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
