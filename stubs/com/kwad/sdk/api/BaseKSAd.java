// Stand-in for the Kuaishou ad SDK's common ad type (no ad is ever made: nothing loads).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
