/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_1.
 */
package com.fenlatec.ayet;

public class hd_1 extends bolum { public hd_1() { super(R.string.hd_1); } }
