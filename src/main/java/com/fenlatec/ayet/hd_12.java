/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_12.
 */
package com.fenlatec.ayet;

public class hd_12 extends bolum { public hd_12() { super(R.string.hd_12); } }
