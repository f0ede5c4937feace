/*
 * Robolectric test checking that launching MainActivity puts the device's default NFC adapter into
 * reader mode.
 */
package com.galterix.tpass.foix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.NfcAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startPutsNfcInReaderMode() {
    // Declares NFC hardware before the activity is built, so the activity and getDefaultAdapter
    // see an NFC-capable device.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.nfc", true);
    // setupActivity drives the activity through create, start and resume, so reader mode must
    // already be enabled when it returns.
    assertTrue(shadowOf(NfcAdapter.getDefaultAdapter(Robolectric.setupActivity(MainActivity.class))).isInReaderMode());
  }
}
