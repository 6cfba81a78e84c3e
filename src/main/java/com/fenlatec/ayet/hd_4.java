/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_4.
 */
package com.fenlatec.ayet;

public class hd_4 extends bolum { public hd_4() { super(R.string.hd_4); } }
