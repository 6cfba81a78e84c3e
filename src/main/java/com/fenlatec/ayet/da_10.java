/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_10.
 */
package com.fenlatec.ayet;

public class da_10 extends bolum { public da_10() { super(R.string.da_10); } }
