/*
 * Starts the app's Capacitor bridge activity, then puts the device's NFC into reader mode for
 * NFC-A tags, discarding every tag it reads.
 */
package com.galterix.tpass.foix;

import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.util.Log;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // On a device without NFC the adapter is null, so the enable call throws; the failure is only
    // logged and startup continues.
    try {
      NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
      // Tags delivered in reader mode reach this empty callback and are dropped.
      NfcAdapter.ReaderCallback nullCallback = tag -> {};

      nfcAdapter.enableReaderMode(
        this,
        nullCallback,
        NfcAdapter.FLAG_READER_NFC_A
        | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK
        ,
        null
      );
    } catch (Exception e) {
      Log.v("MainActivity", "Erreur en configurant le NFC", e);
    }
  }
}
