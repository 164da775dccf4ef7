/*
 * Static one-line factories that build Android media platform objects: audio focus requests, codec
 * encryption patterns, route discovery preferences and media metrics event builders. Each method
 * only calls the matching constructor and returns the new object, with no shared state.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;

import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * i is passed on as the focus gain type the request will ask for.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static /* synthetic */ void m_4() {
    }

    /**
     * encryptBlocks counts the encrypted and skipBlocks the skipped blocks in each repeating
     * pattern.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(
            int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * preferredFeatures holds the preferred route features; activeScan asks for active scanning.
     */
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(
            List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }
}
