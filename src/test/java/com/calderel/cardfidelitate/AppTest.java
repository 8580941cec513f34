/*
 * Robolectric tests run each case on the JVM: one starts MainActivity, one reads through a
 * MediaParser.InputReader backed by a two-byte stream, and one builds ad request objects and
 * checks they hand back the same instances; no state is shared between cases.
 */
package com.calderel.cardfidelitate;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        // setup() drives create, start and resume, so this fails if startup calls finish().
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void readsMediaInput() throws Exception {
        var in = new java.io.ByteArrayInputStream(new byte[] {7, 8});
        var reader = m((Object) new MediaParser.InputReader() {
            // Reads go straight to the two-byte stream, matching the length of 2 reported below.
            public int read(byte[] b, int i, int n) { return in.read(b, i, n); }
            public long getPosition() { return 0; }
            public long getLength() { return 2; }
        });
        byte[] b = new byte[4];
        // Offset 1 and count 3 ask for three bytes, but the stream holds two, so b[1]=7, b[2]=8
        // and both ends stay 0.
        assertEquals(2, m(reader, b, 1, 3));
        assertArrayEquals(new byte[] {0, 7, 8, 0}, b);
        // The stream is now exhausted, so ByteArrayInputStream.read returns -1 and b is unchanged.
        assertEquals(-1, m(reader, b, 0, 4));
        assertNull(m(null));
        assertThrows(ClassCastException.class, () -> m((Object) ""));
    }

    @Test
    public void buildsAdRequests() {
        var ad = AdTechIdentifier.fromString("a.test");
        var uri = Uri.parse("https://a.test");
        var audience = m_4().setBuyer(ad).setName("n").setDailyUpdateUri(uri).setBiddingLogicUri(uri).build();
        // assertSame checks identity, not equality.
        assertSame(audience, m_5().setCustomAudience(audience).build().getCustomAudience());
        var config = m().setSeller(ad).setDecisionLogicUri(uri).setCustomAudienceBuyers(List.of(ad)).setTrustedScoringSignalsUri(uri).build();
        assertSame(config, m(5, config).getAdSelectionConfig());
    }
}
