/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_6.
 */
package com.fenlatec.ayet;

public class da_6 extends bolum { public da_6() { super(R.string.da_6); } }
