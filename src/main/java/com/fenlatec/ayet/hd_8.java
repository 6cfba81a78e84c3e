/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_8.
 */
package com.fenlatec.ayet;

public class hd_8 extends bolum { public hd_8() { super(R.string.hd_8); } }
