/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_14.
 */
package com.fenlatec.ayet;

public class da_14 extends bolum { public da_14() { super(R.string.da_14); } }
