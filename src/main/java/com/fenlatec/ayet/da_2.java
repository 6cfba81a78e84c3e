/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_2.
 */
package com.fenlatec.ayet;

public class da_2 extends bolum { public da_2() { super(R.string.da_2); } }
