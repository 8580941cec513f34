/*
 * Static one-line helpers that create builders and requests for the Android ad selection and
 * custom audience APIs, and that cast to and read from a MediaParser input reader. They share no
 * state, and each call stands alone.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.media.MediaParser;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Any IOException from the reader reaches the caller unchanged.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        // Returns the number of bytes read into buffer starting at offset, at most readLength, or -1 once
        // the input has ended.
        return inputReader.read(buffer, offset, readLength);
    }

    /**
     * Each builder method here and below returns a new, empty builder, so the caller sets the
     * needed fields before calling build().
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    /**
     * The request pairs the selection id with its config to report an impression for that
     * selection.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder m_3() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_4() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_5() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_6() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_7() {
        return new TrustedBiddingData.Builder();
    }

    /**
     * The cast throws ClassCastException when obj is some other type, while null passes through as
     * null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static void m_8() {
    }
}
