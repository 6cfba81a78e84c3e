/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_4.
 */
package com.fenlatec.ayet;

public class da_4 extends bolum { public da_4() { super(R.string.da_4); } }
