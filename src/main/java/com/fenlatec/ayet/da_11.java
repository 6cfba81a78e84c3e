/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_11.
 */
package com.fenlatec.ayet;

public class da_11 extends bolum { public da_11() { super(R.string.da_11); } }
