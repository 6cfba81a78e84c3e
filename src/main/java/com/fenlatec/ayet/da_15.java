/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_15.
 */
package com.fenlatec.ayet;

public class da_15 extends bolum { public da_15() { super(R.string.da_15); } }
