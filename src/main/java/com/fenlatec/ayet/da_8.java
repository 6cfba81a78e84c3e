/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_8.
 */
package com.fenlatec.ayet;

public class da_8 extends bolum { public da_8() { super(R.string.da_8); } }
