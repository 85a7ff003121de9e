/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.melneto.sfafims;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
