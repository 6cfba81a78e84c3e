/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_5.
 */
package com.fenlatec.ayet;

public class da_5 extends bolum { public da_5() { super(R.string.da_5); } }
