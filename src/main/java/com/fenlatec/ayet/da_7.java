/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_7.
 */
package com.fenlatec.ayet;

public class da_7 extends bolum { public da_7() { super(R.string.da_7); } }
