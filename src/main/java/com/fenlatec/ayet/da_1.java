/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_1.
 */
package com.fenlatec.ayet;

public class da_1 extends bolum { public da_1() { super(R.string.da_1); } }
