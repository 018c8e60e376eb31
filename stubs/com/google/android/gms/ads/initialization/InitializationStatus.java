// Stand-in for the Google Mobile Ads SDK's initialization status, which the app never reads.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
