/*
 * Checks, under Robolectric so Android media classes can run off-device, that the statically
 * imported factory overloads return builders or objects whose getters read back the arguments
 * given. Each test builds where needed and compares those values to the inputs.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFactoriesTest {
    @Test
    public void audioFocusRequestAsksForGivenGain() {
        assertEquals(3, m(3).build().getFocusGain());
    }

    @Test
    public void cryptoPatternKeepsEncryptedAndSkippedBlocks() {
        // The two values differ, 1 and 9, so the assertions would catch the encrypted and skipped
        // block counts being swapped.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void routeDiscoveryPreferenceKeepsFeaturesAndScan() {
        RouteDiscoveryPreference preference = m(List.of("live_audio"), true).build();
        assertEquals(List.of("live_audio"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void metricsEventBuildersBuildTheirEvents() {
        // Each line calls a differently named factory, and its own value, 2, 7 or 3, is checked
        // through the matching getter.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_2().setException(new RuntimeException()).setErrorCode(7).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
    }
}
