/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_11.
 */
package com.fenlatec.ayet;

public class hd_11 extends bolum { public hd_11() { super(R.string.hd_11); } }
