/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_12.
 */
package com.fenlatec.ayet;

public class da_12 extends bolum { public da_12() { super(R.string.da_12); } }
