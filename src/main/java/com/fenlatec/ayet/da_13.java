/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_13.
 */
package com.fenlatec.ayet;

public class da_13 extends bolum { public da_13() { super(R.string.da_13); } }
